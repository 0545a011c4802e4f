package app.watermark

import androidx.compose.runtime.MutableState

@Suppress("LocalVariableName")
internal class HideLambda(private val mirrored: MutableState<Boolean>) : () -> Unit {
  /**
   * Always turns the mirrored flag off, whatever triggered the call.
   */
  override fun invoke() {
    setMirrored(mirrored, false)
  }
}
