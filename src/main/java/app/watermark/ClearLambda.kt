package app.watermark

import androidx.compose.runtime.MutableState

@Suppress("LocalVariableName")
internal class ClearLambda(private val mirrored: MutableState<Boolean>) : () -> Unit {
  /**
   * Always clears the mirrored flag; same effect as HideLambda.
   */
  override fun invoke() {
    setMirrored(mirrored, false)
  }
}
