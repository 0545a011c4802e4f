package app.watermark

import androidx.compose.runtime.MutableState

internal class SetTrueAction(private val showPicker: MutableState<Boolean>) : () -> Unit {
  override fun invoke() {
    // Always sets the picker flag to true.
    setShowPicker(showPicker, true)
  }
}
