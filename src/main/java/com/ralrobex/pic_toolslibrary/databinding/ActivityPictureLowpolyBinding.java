/*
 * Typed holder for the activity_picture_lowpoly layout, exposing three buttons, an image view, two
 * linear containers, a DiscreteSeekBar, a toolbar and a title text view. The constructor stores
 * each view once in a final field. The two inflate overloads inflate that layout without a parent,
 * and the one-argument form uses the default binding component.
 */
package com.ralrobex.pic_toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public abstract class ActivityPictureLowpolyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialButton button3;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final LinearLayout container2;

  /**
   * The seek bar comes from the DiscreteSeekBar library rather than the platform SeekBar, so its
   * listener and range calls follow that library's API.
   */
  @NonNull
  public final DiscreteSeekBar seekBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount tells the base class how many observable objects this binding tracks.
   */
  protected ActivityPictureLowpolyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button1, MaterialButton button2, MaterialButton button3,
      ImageView image, LinearLayout container1, LinearLayout container2, DiscreteSeekBar seekBar,
      Toolbar toolbar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.image = image;
    this.container1 = container1;
    this.container2 = container2;
    this.seekBar = seekBar;
    this.toolbar = toolbar;
    this.title = title;
  }

  @NonNull
  public static ActivityPictureLowpolyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPictureLowpolyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureLowpolyBinding>inflateInternal(inflater, com.ralrobex.pic_toolslibrary.R.layout.activity_picture_lowpoly, null, false, component);
  }
}
