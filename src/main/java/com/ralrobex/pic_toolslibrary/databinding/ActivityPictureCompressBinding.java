/*
 * Typed holder for the picture compression screen, giving direct access to fourteen views. They
 * are two buttons, two cards with preview images and titles, an extended floating action button,
 * an image container, a SmartRefreshLayout, a frame named searchAdLayout, a DiscreteSeekBar and a
 * toolbar. The constructor stores each view once in a final field. Both inflate overloads use the
 * activity_picture_compress layout with no parent and no attachment; the one-argument form takes
 * the default binding component.
 */
package com.ralrobex.pic_toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public abstract class ActivityPictureCompressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final CardView cardview1;

  @NonNull
  public final CardView cardview2;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout searchAdLayout;

  @NonNull
  public final DiscreteSeekBar seekBar1;

  @NonNull
  public final Toolbar toolbar;

  /**
   * These fields are named differently from their layout ids. preview1 and preview2 come from tp1
   * and tp2, and title1 and title2 from txt1 and txt2, as the implementation's slot mapping shows.
   */
  @NonNull
  public final ImageView preview1;

  @NonNull
  public final ImageView preview2;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  /**
   * Parameters arrive in field order, not in the order the implementation numbers the views.
   */
  protected ActivityPictureCompressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button1, MaterialButton button2, CardView cardview1,
      CardView cardview2, ExtendedFloatingActionButton fab, LinearLayout imageLayout,
      SmartRefreshLayout refreshLayout, FrameLayout searchAdLayout, DiscreteSeekBar seekBar1,
      Toolbar toolbar, ImageView preview1, ImageView preview2, TextView title1, TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.cardview1 = cardview1;
    this.cardview2 = cardview2;
    this.fab = fab;
    this.imageLayout = imageLayout;
    this.refreshLayout = refreshLayout;
    this.searchAdLayout = searchAdLayout;
    this.seekBar1 = seekBar1;
    this.toolbar = toolbar;
    this.preview1 = preview1;
    this.preview2 = preview2;
    this.title1 = title1;
    this.title2 = title2;
  }

  @NonNull
  public static ActivityPictureCompressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPictureCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureCompressBinding>inflateInternal(inflater, com.ralrobex.pic_toolslibrary.R.layout.activity_picture_compress, null, false, component);
  }
}
