/*
 * Concrete binding for the compression screen. It finds fourteen id-tagged views inside a
 * CoordinatorLayout root and hands them to the base class in its parameter order. There are no
 * variables or observed fields, so the only state is one dirty bit, set by invalidateAll and
 * cleared by executeBindings.
 */
package com.ralrobex.pic_toolslibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPictureCompressBindingImpl extends ActivityPictureCompressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 14, from toolbar to search_ad_layout; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.toolbar, 1);
        // The view with id root is not the root view: it takes slot 2 and becomes refreshLayout,
        // while the actual root is slot 0.
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.root, 2);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.image, 3);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.cardview1, 4);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.tp1, 5);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.cardview2, 6);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.tp2, 7);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.seekbar1, 8);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.button1, 9);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.button2, 10);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.txt1, 11);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.txt2, 12);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.fab, 13);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.search_ad_layout, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityPictureCompressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at index 0 plus the fourteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPictureCompressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class, or it throws ClassCastException. For
        // example, slot 2 is cast to SmartRefreshLayout and slot 8 to DiscreteSeekBar, so changing
        // those widgets in the layout means changing these casts.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
            , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The root here is a CoordinatorLayout, unlike the LinearLayout roots of the main and
        // settings bindings.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit covers the whole binding; no code sets or reads any other bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, executing the bindings only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
