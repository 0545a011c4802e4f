/*
 * Base class for dialog fragments whose content view comes from a ViewBinding that the subclass
 * builds in createBinding. onCreateView inflates the binding. onViewCreated then sizes the dialog
 * window and calls initViews and initListeners, in that order. Width and height can each be a
 * fraction of the display, or wrap content when the ratio is zero.
 */
package com.ralrobex.pic_toolslibrary.utils;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.viewbinding.ViewBinding;

public abstract class BaseDialogFragment<T extends ViewBinding> extends DialogFragment implements DialogInitializer {
    /**
     * Declared as ViewBinding rather than T, so subclasses cast it to their own binding type.
     */
    protected ViewBinding binding;
    protected int gravity;

    /**
     * Zero means wrap content; set only through the constructors.
     */
    private float widthRatio = 0f;
    private float heightRatio = 0f;

    public BaseDialogFragment() {
        this(Gravity.CENTER);
    }

    public BaseDialogFragment(float widthRatio, float heightRatio) {
        this(Gravity.CENTER, widthRatio, heightRatio);
    }

    public BaseDialogFragment(int gravity) {
        this(gravity, 0.0f, 0.0f);
    }

    /**
     * A ratio above 1 is ignored and stays 0, so 1.5 gives wrap content; a negative ratio is
     * stored but then also falls back to wrap content.
     */
    public BaseDialogFragment(int gravity, float widthRatio, float heightRatio) {
        this.gravity = gravity;
        if (widthRatio <= 1.0f) {
            this.widthRatio = widthRatio;
        }
        if (heightRatio <= 1.0f) {
            this.heightRatio = heightRatio;
        }
    }


    /**
     * Runs from onViewCreated, once the dialog and its window exist.
     */
    private void setWindowLayout() {
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }
        Display display = window.getWindowManager().getDefaultDisplay();
        // A transparent window background lets the layout's own background and shape show through.
        window.setBackgroundDrawableResource(android.R.color.transparent);

        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = this.gravity;
        Point originalSize = new Point();
        display.getSize(originalSize);
        if (this.widthRatio > 0.0f) {
            // For example, a display 1080 px wide with a ratio of 0.9 gives a width of 972 px.
            params.width = (int) (originalSize.x * this.widthRatio);
        } else {
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        if (this.heightRatio > 0.0f) {
            params.height = (int) (originalSize.y * this.heightRatio);
        } else {
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        window.setAttributes(params);
    }


    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The window is sized first; the binding is already set in onCreateView, so the init hooks
        // can use it.
        setWindowLayout();
        initViews();
        initListeners();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Called for each view creation, so binding always refers to the current view tree.
        this.binding = createBinding();
        return this.binding.getRoot();
    }
}
