package app.watermark

import androidx.compose.runtime.MutableState

internal class SetStateFalseAction(private val showPicker: MutableState<Boolean>) : () -> Unit {
  override fun invoke() {
    // Always sets the picker flag to false.
    setShowPicker(showPicker, false)
  }
}
