package app.clockin.picture;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/**
 * Holds the shared content for the two picture buttons. Each key given to composableLambdaInstance must equal the
 * key its class passes to traceEventStart.
 */
public final class PictureGridComposables {
   public static final PictureGridComposables INSTANCE = new PictureGridComposables();
   public static Function3 selectPictureButtonContent;
   public static Function3 savePictureButtonContent;

   static {
      selectPictureButtonContent = ComposableLambdaKt.composableLambdaInstance(192134157, false, SelectPictureButton.INSTANCE);
      savePictureButtonContent = ComposableLambdaKt.composableLambdaInstance(-157099146, false, SavePictureButton.INSTANCE);
   }

   public final Function3 getSelectPictureButtonContent() {
      return selectPictureButtonContent;
   }

   public final Function3 getSavePictureButtonContent() {
      return savePictureButtonContent;
   }
}
