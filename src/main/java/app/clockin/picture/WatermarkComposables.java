/*
 * Creates the composable wrapper around WatermarkContent.INSTANCE once, at class initialization,
 * and exposes it through a public static field and a getter that returns it.
 */
package app.clockin.picture;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class WatermarkComposables {
   public static final WatermarkComposables INSTANCE = new WatermarkComposables();
   public static Function2 watermarkTopBarContent;

   static {
      // Key 1267371407 must equal the key WatermarkContent passes to traceEventStart.
      watermarkTopBarContent = ComposableLambdaKt.composableLambdaInstance(1267371407, false, WatermarkContent.INSTANCE);
   }

   public final Function2 getWatermarkTopBarContent() {
      return watermarkTopBarContent;
   }
}
