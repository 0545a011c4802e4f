package app.watermark

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

@Suppress("LocalVariableName")
internal class ShowOnChangeLambda(private val mirrored: MutableState<Boolean>) :
  (Offset) -> Unit {
  /**
   * Any drag turns the mirrored flag on; the drag amount itself is never read.
   */
  override fun invoke(dragAmount: Offset) {
    setMirrored(mirrored, true)
  }
}
