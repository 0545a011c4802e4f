/*
 * Kotlin Function2 callback for a watermark tap. When the stored grant flag is set, it opens the
 * watermark camera at once with the tapped style and title. Otherwise it stores them on the
 * fragment and runs the same camera-access flow as SelectWatermarkAction.
 */
package app.clockin.picture;

import com.ralterix.bc.watermark.WatermarkCameraActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class WatermarkClickAction extends Lambda implements Function2 {
   final WatermarkFragment fragment;

   WatermarkClickAction(WatermarkFragment fragment) {
      super(2);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object style, Object title) {
      // The arguments arrive untyped, so a style that is not a Number or a title that is not a
      // String throws ClassCastException here.
      this.onWatermarkSelected(((Number) style).intValue(), (String) title);
      return Unit.INSTANCE;
   }

   public final void onWatermarkSelected(int style, String title) {
      if (WatermarkFragment.readHasGetPermission(this.fragment)) {
         WatermarkCameraActivity.Companion.start(this.fragment.requireActivity(), style, title);
      } else {
         WatermarkFragment.setWatermarkStyle(this.fragment, style);
         WatermarkFragment.setWatermarkTitle(this.fragment, title);
         WatermarkFragment.onStyleSelected(this.fragment);
      }

   }
}
