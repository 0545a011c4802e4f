/*
 * Concrete main-screen binding that finds six id-tagged views in the inflated tree and passes
 * them, along with the root LinearLayout, to the base class. With no variables or observed fields,
 * a rebind only resets the dirty flag. hasPendingBindings therefore reports true only between
 * invalidateAll and the next executeBindings.
 */
package com.ralrobex.pic_toolslibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPicToolsMainBindingImpl extends ActivityPicToolsMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for mapBindings: the settings icon gets 1, the top frame 2 and the four
        // rows 3 to 6, leaving 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.home_setting, 1);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.scan_top_layout, 2);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.home_item__layout_1, 3);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.home_item__layout_2, 4);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.home_item__layout_3, 5);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.home_item__layout_4, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityPicToolsMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 for the root plus six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPicToolsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, so the rows come first from slots 3 to 6, then the
        // icon and frame from slots 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs.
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
