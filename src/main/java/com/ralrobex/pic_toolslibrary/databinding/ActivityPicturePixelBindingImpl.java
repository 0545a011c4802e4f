/*
 * Data binding for activity_picture_pixel with no variables or expressions. It gathers the
 * toolbar, image, seek bar and two buttons by id and passes them and the root to the superclass.
 * Its dirty flag only tracks whether the first pass has run.
 */
package com.ralrobex.pic_toolslibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPicturePixelBindingImpl extends ActivityPicturePixelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, which is also the rootLayout field.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indices the constructor casts from.
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.toolbar, 1);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.img, 2);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.seekbar1, 3);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.button1, 4);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.button2, 5);
    }

    public ActivityPicturePixelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPicturePixelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not slot order: buttons 4 and 5, image 2,
        // root 0, seek bar 3, toolbar 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // rootLayout here is the superclass field, just set from slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Dirty from the start, so a first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings runs, since the field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind; clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
