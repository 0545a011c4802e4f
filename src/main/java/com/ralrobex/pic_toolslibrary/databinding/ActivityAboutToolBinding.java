/*
 * Typed holder for the views of the about screen: the back button, title bar, logo, and the name,
 * title and version text views, each stored once in a final field by the constructor. The inflate
 * overloads build it from the activity_about_tool layout without a parent. The one-argument form
 * uses the default binding component.
 */
package com.ralrobex.pic_toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout includeTitle;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView versionTv;

  protected ActivityAboutToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, ConstraintLayout includeTitle, ImageView logo, TextView nameTv,
      TextView titleTv, TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.includeTitle = includeTitle;
    this.logo = logo;
    this.nameTv = nameTv;
    this.titleTv = titleTv;
    this.versionTv = versionTv;
  }

  @NonNull
  public static ActivityAboutToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root stays unattached; the caller must set
    // it as content or add it somewhere.
    return ViewDataBinding.<ActivityAboutToolBinding>inflateInternal(inflater, com.ralrobex.pic_toolslibrary.R.layout.activity_about_tool, null, false, component);
  }
}
