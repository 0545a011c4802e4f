/*
 * Base type for the data binding of activity_picture_pixel. It holds six public non-null view
 * fields (the buttons, image, root layout, seek bar and toolbar), filled once by the subclass
 * constructor. The static inflate methods build one from the layout.
 */
package com.ralrobex.pic_toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public abstract class ActivityPicturePixelBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final DiscreteSeekBar seekbar1;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments arrive in field order from the subclass; the local field count is passed through to
   * ViewDataBinding.
   */
  protected ActivityPicturePixelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button1, MaterialButton button2, ImageView img, LinearLayout rootLayout,
      DiscreteSeekBar seekbar1, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.img = img;
    this.rootLayout = rootLayout;
    this.seekbar1 = seekbar1;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPicturePixelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default binding component DataBindingUtil holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicturePixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller adds the root itself, as with
    // setContentView.
    return ViewDataBinding.<ActivityPicturePixelBinding>inflateInternal(inflater, com.ralrobex.pic_toolslibrary.R.layout.activity_picture_pixel, null, false, component);
  }
}
