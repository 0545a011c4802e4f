package app.watermark

import androidx.compose.runtime.MutableState

internal class ClearLambda(private val dragging: MutableState<Boolean>) : () -> Unit {
  /**
   * Always clears the dragging flag; same effect as HideLambda.
   */
  override fun invoke() {
    setDragging(dragging, false)
  }
}
