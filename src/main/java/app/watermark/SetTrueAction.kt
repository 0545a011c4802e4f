package app.watermark

import androidx.compose.runtime.MutableState

@Suppress("LocalVariableName")
internal class SetTrueAction(private val recording: MutableState<Boolean>) : () -> Unit {
  override fun invoke() {
    // Always sets the recording flag to true.
    setRecordingFlag(recording, true)
  }
}
