/*
 * Base type for the data binding of activity_picture_sketch. It exposes no view fields, only
 * inflate methods that build one from the layout, unattached, using the given or the default
 * binding component.
 */
package com.ralrobex.pic_toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPictureSketchBinding extends ViewDataBinding {
  protected ActivityPictureSketchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPictureSketchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPictureSketchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves adding the root to the caller.
    return ViewDataBinding.<ActivityPictureSketchBinding>inflateInternal(inflater, com.ralrobex.pic_toolslibrary.R.layout.activity_picture_sketch, null, false, component);
  }
}
