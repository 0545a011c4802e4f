/*
 * Abstract data-binding type for the layout_water_mark_copy layout. Both static inflate methods
 * end in ViewDataBinding.inflateInternal with that layout id, and that call builds the concrete
 * binding; the one-argument form supplies the default component.
 */
package com.ralrobex.pic_toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutWaterMarkCopyBinding extends ViewDataBinding {
  protected LayoutWaterMarkCopyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutWaterMarkCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWaterMarkCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching leave the root detached, so the caller must put
    // binding's root into a view hierarchy.
    return ViewDataBinding.<LayoutWaterMarkCopyBinding>inflateInternal(inflater, com.ralrobex.pic_toolslibrary.R.layout.layout_water_mark_copy, null, false, component);
  }
}
