/*
 * Abstract data-binding type for the title_bar_tool layout, exposing its back ImageView and title
 * TextView as final fields. The inflate methods pass the layout to
 * ViewDataBinding.inflateInternal, which creates the concrete binding, without a parent and
 * without attaching it. The one-argument form uses the default component.
 */
package com.ralrobex.pic_toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBarToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView titleTv;

  /**
   * backIv and titleTv arrive from the concrete binding, which takes them from its mapped views
   * array.
   */
  protected TitleBarToolBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static TitleBarToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleBarToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleBarToolBinding>inflateInternal(inflater, com.ralrobex.pic_toolslibrary.R.layout.title_bar_tool, null, false, component);
  }
}
