package app.watermark

import androidx.compose.runtime.MutableState

internal class HideLambda(private val dragging: MutableState<Boolean>) : () -> Unit {
  /**
   * Always turns the dragging flag off, whatever triggered the call.
   */
  override fun invoke() {
    setDragging(dragging, false)
  }
}
