/*
 * Typed holder for the main tools screen: four item rows, a settings icon and a top frame, each
 * assigned once by the constructor. Both inflate overloads end in inflateInternal with the
 * activity_pic_tools_main layout, no parent and no attachment. The shorter overload supplies the
 * default binding component.
 */
package com.ralrobex.pic_toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPicToolsMainBinding extends ViewDataBinding {
  /**
   * The four rows are numbered in field order, matching the ids home_item__layout_1 to
   * home_item__layout_4 in the implementation.
   */
  @NonNull
  public final LinearLayout homeItemLayout1;

  @NonNull
  public final LinearLayout homeItemLayout2;

  @NonNull
  public final LinearLayout homeItemLayout3;

  @NonNull
  public final LinearLayout homeItemLayout4;

  @NonNull
  public final ImageView homeSetting;

  @NonNull
  public final FrameLayout scanTopLayout;

  /**
   * _localFieldCount is the number of observed objects; the implementation passes 0 because this
   * layout observes none.
   */
  protected ActivityPicToolsMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout homeItemLayout1, LinearLayout homeItemLayout2, LinearLayout homeItemLayout3,
      LinearLayout homeItemLayout4, ImageView homeSetting, FrameLayout scanTopLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeItemLayout1 = homeItemLayout1;
    this.homeItemLayout2 = homeItemLayout2;
    this.homeItemLayout3 = homeItemLayout3;
    this.homeItemLayout4 = homeItemLayout4;
    this.homeSetting = homeSetting;
    this.scanTopLayout = scanTopLayout;
  }

  @NonNull
  public static ActivityPicToolsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicToolsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPicToolsMainBinding>inflateInternal(inflater, com.ralrobex.pic_toolslibrary.R.layout.activity_pic_tools_main, null, false, component);
  }
}
