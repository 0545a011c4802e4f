/*
 * Concrete settings binding that, besides finding its views, owns the nested title bar binding and
 * keeps it in step. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * pass through to titleBar. A change reported by titleBar sets bit 0 of this binding's dirty
 * flags. The layout binds no variables, so a rebind only clears the flags and runs the title bar's
 * pending bindings.
 */
package com.ralrobex.pic_toolslibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPicToolsSettingBindingImpl extends ActivityPicToolsSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total. The include entry says the root view in slot 0 contains a
        // title_bar_tool include whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"title_bar_tool"}
            , new int[] {1}
            , new int[] {com.ralrobex.pic_toolslibrary.R.layout.title_bar_tool});
        sViewsWithIds = new SparseIntArray();
        // Plain views take slots 2 to 6, after the include's slot 1.
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.userTv, 2);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.provcyTv, 3);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.aboutTv, 4);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.feedBack_tv, 5);
        sViewsWithIds.put(com.ralrobex.pic_toolslibrary.R.id.push_switch, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityPicToolsSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPicToolsSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the title bar, which onFieldChange handles as
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.ralrobex.pic_toolslibrary.databinding.TitleBarToolBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Registers titleBar as a contained binding of this one.
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for the whole binding; bit 0 is kept for title bar changes.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title bar's own pending work counts as pending here, even when this binding's flags
        // are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.ralrobex.pic_toolslibrary.databinding.TitleBarToolBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.ralrobex.pic_toolslibrary.databinding.TitleBarToolBinding TitleBar, int fieldId) {
        // Only a whole-binding change of the title bar (BR._all) sets a flag; any other field id
        // is ignored and returns false.
        if (fieldId == com.ralrobex.pic_toolslibrary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings right after this binding's own, so one rebind pass
        // on the parent refreshes both.
        com.ralrobex.pic_toolslibrary.databinding.TitleBarToolBinding.executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
