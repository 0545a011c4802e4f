package app.watermark

import androidx.compose.runtime.MutableState

@Suppress("LocalVariableName")
internal class BranchAction(
  private val locked: Boolean,
  private val photoMode: Boolean,
  private val onPhoto: () -> Unit,
  private val onVideo: () -> Unit,
  private val uiState: WatermarkCameraUiState,
  private val onStopRecording: () -> Unit,
  private val onStartRecording: () -> Unit,
  private val mode: MutableState<Int>,
) : () -> Unit {
  override fun invoke() {
    // A locked state ignores the press entirely.
    if (!locked) {
      val index = getModeIndex(mode)
      // Mode 0 picks photo or video by photoMode; other modes toggle recording only in photoMode.
      if (index == 0) {
        if (photoMode) onPhoto() else onVideo()
        return
      }
      if (photoMode) {
        if (uiState.isRecording) onStopRecording() else onStartRecording()
      } else {
        onVideo()
      }
    }
  }
}
