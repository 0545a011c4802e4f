package app.clockin.picture;

import ef.q_2;

/**
 * Holds the shared content for the two picture buttons. Each key given to y1.c_2.c must equal the
 * key its class passes to o_2.S.
 */
public final class PictureGridComposables {
   public static final PictureGridComposables INSTANCE = new PictureGridComposables();
   public static q_2 selectPictureButtonContent;
   public static q_2 savePictureButtonContent;

   static {
      selectPictureButtonContent = y1.c_2.c(192134157, false, SelectPictureButton.INSTANCE);
      savePictureButtonContent = y1.c_2.c(-157099146, false, SavePictureButton.INSTANCE);
   }

   public final q_2 getSelectPictureButtonContent() {
      return selectPictureButtonContent;
   }

   public final q_2 getSavePictureButtonContent() {
      return savePictureButtonContent;
   }
}
