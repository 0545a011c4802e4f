/*
 * Kotlin Function2 callback for a watermark choice that stores the style and title on its
 * WatermarkFragment and then runs the fragment's camera-access flow.
 */
package app.clockin.picture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SelectWatermarkAction extends Lambda implements Function2 {
   final WatermarkFragment fragment;

   SelectWatermarkAction(WatermarkFragment fragment) {
      super(2);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object style, Object title) {
      this.applyWatermarkSelection(((Number) style).intValue(), (String) title);
      return Unit.INSTANCE;
   }

   public final void applyWatermarkSelection(int style, String title) {
      // Both fields must be written before onStyleSelected, because the camera launch reads them
      // back from the fragment, possibly later, after a permission grant.
      WatermarkFragment.setWatermarkStyle(this.fragment, style);
      WatermarkFragment.setWatermarkTitle(this.fragment, title);
      WatermarkFragment.onStyleSelected(this.fragment);
   }
}
