/*
 * Builds the composable wrappers for five fixed record-detail bodies once, at class
 * initialization, and exposes each through a static field and a getter. Each wrapper pairs a
 * singleton INSTANCE with the key that class traces, so the static block and those classes must
 * change together. Nothing in this class assigns the fields after the static block runs.
 */
package app.clockin.picture;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fields typed Function3 hold the three-argument TextButton bodies. Fields typed Function2 hold the
 * two-argument label and title bodies.
 */
public final class RecordDetailComposables {
   public static final RecordDetailComposables INSTANCE = new RecordDetailComposables();
   public static Function2 addTitleLabelContent;
   public static Function2 contentInputHintContent;
   public static Function3 confirmDeleteButtonContent;
   public static Function3 cancelButtonContent;
   public static Function2 confirmDeleteTitleContent;

   static {
      // Each key must equal the one its class passes to ComposerKt.traceEventStart, for example -1678114974 in
      // AddTitleLabel. Change them together.
      addTitleLabelContent = ComposableLambdaKt.composableLambdaInstance(-1678114974, false, AddTitleLabel.INSTANCE);
      contentInputHintContent = ComposableLambdaKt.composableLambdaInstance(-117221173, false, ContentInputHint.INSTANCE);
      confirmDeleteButtonContent = ComposableLambdaKt.composableLambdaInstance(964675617, false, ConfirmDeleteButton.INSTANCE);
      cancelButtonContent = ComposableLambdaKt.composableLambdaInstance(-1030627105, false, CancelButton.INSTANCE);
      confirmDeleteTitleContent = ComposableLambdaKt.composableLambdaInstance(-1773772230, false, ConfirmDeleteTitle.INSTANCE);
   }

   /**
    * Returns the wrapper built in the static block. Every call returns that same object unless the
    * public field is reassigned; the other getters below work the same way.
    */
   public final Function2 getAddTitleLabelContent() {
      return addTitleLabelContent;
   }

   public final Function2 getContentInputHintContent() {
      return contentInputHintContent;
   }

   public final Function3 getConfirmDeleteButtonContent() {
      return confirmDeleteButtonContent;
   }

   public final Function3 getCancelButtonContent() {
      return cancelButtonContent;
   }

   public final Function2 getConfirmDeleteTitleContent() {
      return confirmDeleteTitleContent;
   }
}
