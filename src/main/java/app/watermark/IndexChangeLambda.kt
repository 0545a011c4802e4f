/*
 * Sets the mode index to the requested value only when not recording and not locked; otherwise the
 * change is dropped.
 */
package app.watermark

import androidx.compose.runtime.MutableState

internal class IndexChangeLambda(
  private val uiState: WatermarkCameraUiState,
  private val locked: Boolean,
  private val mode: MutableState<Int>,
) : (Int) -> Unit {
  override fun invoke(index: Int) {
    if (!uiState.isRecording && !locked) {
      setModeIndex(mode, index)
    }
  }
}
