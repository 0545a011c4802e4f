package app.watermark

import androidx.compose.runtime.MutableState

internal class ShutterAction(
  private val locked: Boolean,
  private val live: Boolean,
  private val onTakePhoto: () -> Unit,
  private val onSave: () -> Unit,
  private val uiState: WatermarkCameraUiState,
  private val onStopRecording: () -> Unit,
  private val onStartRecording: () -> Unit,
  private val mode: MutableState<Int>,
) : () -> Unit {
  override fun invoke() {
    // A locked state ignores the press entirely.
    if (!locked) {
      val index = getModeIndex(mode)
      // Mode 0 takes a photo when live and saves otherwise; other modes toggle recording only when
      // live.
      if (index == 0) {
        if (live) onTakePhoto() else onSave()
        return
      }
      if (live) {
        if (uiState.isRecording) onStopRecording() else onStartRecording()
      } else {
        onSave()
      }
    }
  }
}
