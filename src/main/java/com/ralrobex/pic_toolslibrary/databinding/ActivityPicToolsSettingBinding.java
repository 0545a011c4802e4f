/*
 * Typed holder for the settings screen: about, feedback, privacy and user text views, a push
 * switch, and the binding of an included title bar rather than a plain view. The inflate overloads
 * inflate activity_pic_tools_setting detached from any parent. The shorter overload uses the
 * default binding component.
 */
package com.ralrobex.pic_toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPicToolsSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final TextView feedBackTv;

  /**
   * Nested binding for the included title_bar_tool layout; the implementation registers it and
   * refreshes it together with this binding.
   */
  @NonNull
  public final TitleBarToolBinding titleBar;

  @NonNull
  public final TextView provcyTv;

  @NonNull
  public final Switch pushSwitch;

  @NonNull
  public final TextView userTv;

  /**
   * Stores each view once in a final field, in the order the parameters arrive.
   */
  protected ActivityPicToolsSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aboutTv, TextView feedBackTv, TitleBarToolBinding titleBar,
      TextView provcyTv, Switch pushSwitch, TextView userTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTv = aboutTv;
    this.feedBackTv = feedBackTv;
    this.titleBar = titleBar;
    this.provcyTv = provcyTv;
    this.pushSwitch = pushSwitch;
    this.userTv = userTv;
  }

  @NonNull
  public static ActivityPicToolsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicToolsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPicToolsSettingBinding>inflateInternal(inflater, com.ralrobex.pic_toolslibrary.R.layout.activity_pic_tools_setting, null, false, component);
  }
}
