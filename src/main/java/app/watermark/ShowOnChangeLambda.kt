package app.watermark

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

internal class ShowOnChangeLambda(private val dragging: MutableState<Boolean>) :
  (Offset) -> Unit {
  /**
   * Any drag turns the dragging flag on; the start position itself is never read.
   */
  override fun invoke(startPosition: Offset) {
    setDragging(dragging, true)
  }
}
