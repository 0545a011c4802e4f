package app.clockin.picture;

import ef.p_2;
import ef.q_2;

/**
 * Fields typed q_2 hold the three-argument TextButton bodies. Fields typed p_2 hold the
 * two-argument label and title bodies.
 */
public final class RecordDetailComposables {
   public static final RecordDetailComposables INSTANCE = new RecordDetailComposables();
   public static p_2 addTitleLabelContent;
   public static p_2 contentInputHintContent;
   public static q_2 confirmDeleteButtonContent;
   public static q_2 cancelButtonContent;
   public static p_2 confirmDeleteTitleContent;

   static {
      // Each key must equal the one its class passes to o_2.S, for example -1678114974 in
      // AddTitleLabel. Change them together.
      addTitleLabelContent = y1.c_2.c(-1678114974, false, AddTitleLabel.INSTANCE);
      contentInputHintContent = y1.c_2.c(-117221173, false, ContentInputHint.INSTANCE);
      confirmDeleteButtonContent = y1.c_2.c(964675617, false, ConfirmDeleteButton.INSTANCE);
      cancelButtonContent = y1.c_2.c(-1030627105, false, CancelButton.INSTANCE);
      confirmDeleteTitleContent = y1.c_2.c(-1773772230, false, ConfirmDeleteTitle.INSTANCE);
   }

   public final p_2 getAddTitleLabelContent() {
      return addTitleLabelContent;
   }

   public final p_2 getContentInputHintContent() {
      return contentInputHintContent;
   }

   public final q_2 getConfirmDeleteButtonContent() {
      return confirmDeleteButtonContent;
   }

   public final q_2 getCancelButtonContent() {
      return cancelButtonContent;
   }

   public final p_2 getConfirmDeleteTitleContent() {
      return confirmDeleteTitleContent;
   }
}
