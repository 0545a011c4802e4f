/*
 * Maps layout resource ids and view tags to generated binding classes for ten layouts.
 * getDataBinder translates a layout id through layoutIds into a local index from 1 to 10. The root
 * view's tag must then equal the matching "layout/<name>_0" string, or an exception is thrown.
 * getLayoutId does the reverse, from tag to layout id, through InnerLayoutIdLookup.
 * collectDependencies returns the mappers of two other modules. Unknown layout ids give null, and
 * unknown tags give 0.
 */
package com.ralrobex.pic_toolslibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.pic_toolslibrary.databinding.ActivityAboutToolBindingImpl;
import com.ralrobex.pic_toolslibrary.databinding.ActivityPicToolsMainBindingImpl;
import com.ralrobex.pic_toolslibrary.databinding.ActivityPicToolsSettingBindingImpl;
import com.ralrobex.pic_toolslibrary.databinding.ActivityPictureCompressBindingImpl;
import com.ralrobex.pic_toolslibrary.databinding.ActivityPictureLowpolyBindingImpl;
import com.ralrobex.pic_toolslibrary.databinding.ActivityPicturePixelBindingImpl;
import com.ralrobex.pic_toolslibrary.databinding.ActivityPictureSketchBindingImpl;
import com.ralrobex.pic_toolslibrary.databinding.ActivityPictureTextBindingImpl;
import com.ralrobex.pic_toolslibrary.databinding.LayoutWaterMarkCopyBindingImpl;
import com.ralrobex.pic_toolslibrary.databinding.TitleBarToolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the case numbers used in getDataBinder.
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not listed here,
   * which is why the indices start at 1.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(10);

  static {
    layoutIds.put(R.layout.activity_about_tool, 1);
    layoutIds.put(R.layout.activity_pic_tools_main, 2);
    layoutIds.put(R.layout.activity_pic_tools_setting, 3);
    layoutIds.put(R.layout.activity_picture_compress, 4);
    layoutIds.put(R.layout.activity_picture_lowpoly, 5);
    layoutIds.put(R.layout.activity_picture_pixel, 6);
    layoutIds.put(R.layout.activity_picture_sketch, 7);
    layoutIds.put(R.layout.activity_picture_text, 8);
    layoutIds.put(R.layout.layout_water_mark_copy, 9);
    layoutIds.put(R.layout.title_bar_tool, 10);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_picture_pixel maps to 6, which selects the case that builds
    // ActivityPicturePixelBindingImpl; an unlisted id maps to 0 and falls through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a listed layout whose root view has no tag throws
      // rather than returning null.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the exact "_0" tag is accepted; any other tag on a listed layout throws an
          // exception that includes the received tag.
          if ("layout/activity_about_tool_0".equals(tag)) {
            return new ActivityAboutToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_tool is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_pic_tools_main_0".equals(tag)) {
            return new ActivityPicToolsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_tools_main is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_pic_tools_setting_0".equals(tag)) {
            return new ActivityPicToolsSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_tools_setting is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_picture_compress_0".equals(tag)) {
            return new ActivityPictureCompressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_compress is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_picture_lowpoly_0".equals(tag)) {
            return new ActivityPictureLowpolyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_lowpoly is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_picture_pixel_0".equals(tag)) {
            return new ActivityPicturePixelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_pixel is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_picture_sketch_0".equals(tag)) {
            return new ActivityPictureSketchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_sketch is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_picture_text_0".equals(tag)) {
            return new ActivityPictureTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_text is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/layout_water_mark_copy_0".equals(tag)) {
            return new LayoutWaterMarkCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_water_mark_copy is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/title_bar_tool_0".equals(tag)) {
            return new TitleBarToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_bar_tool is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIds has no entry for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // For a listed layout, a first view with no tag still throws; otherwise every path in this
    // method returns null, and no binding is built from a view array.
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralrobex.setting.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for any id not listed; only id 0, named "_all", is present.
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tags compared in the switch. For example, "layout/title_bar_tool_0" gives
    // R.layout.title_bar_tool, while an unlisted tag gives null here and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The nested holder classes build their static maps on first use of each class, under Java's
   * class-initialization rules, rather than when the mapper is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The ten keys are the same tag strings the switch compares against. Adding a layout means
     * updating layoutIds, the switch and this map together, or lookups in one direction will
     * disagree with the other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(10);

    static {
      sKeys.put("layout/activity_about_tool_0", R.layout.activity_about_tool);
      sKeys.put("layout/activity_pic_tools_main_0", R.layout.activity_pic_tools_main);
      sKeys.put("layout/activity_pic_tools_setting_0", R.layout.activity_pic_tools_setting);
      sKeys.put("layout/activity_picture_compress_0", R.layout.activity_picture_compress);
      sKeys.put("layout/activity_picture_lowpoly_0", R.layout.activity_picture_lowpoly);
      sKeys.put("layout/activity_picture_pixel_0", R.layout.activity_picture_pixel);
      sKeys.put("layout/activity_picture_sketch_0", R.layout.activity_picture_sketch);
      sKeys.put("layout/activity_picture_text_0", R.layout.activity_picture_text);
      sKeys.put("layout/layout_water_mark_copy_0", R.layout.layout_water_mark_copy);
      sKeys.put("layout/title_bar_tool_0", R.layout.title_bar_tool);
    }
  }
}
