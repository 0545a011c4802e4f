package app.clockin.picture;

import ef.p_2;

public final class WatermarkComposables {
   public static final WatermarkComposables INSTANCE = new WatermarkComposables();
   public static p_2 watermarkTopBarContent;

   static {
      // Key 1267371407 must equal the key WatermarkContent passes to o_2.S.
      watermarkTopBarContent = y1.c_2.c(1267371407, false, WatermarkContent.INSTANCE);
   }

   public final p_2 getWatermarkTopBarContent() {
      return watermarkTopBarContent;
   }
}
