package app.watermark

import androidx.compose.runtime.MutableState

@Suppress("LocalVariableName")
internal class BoolStateLambda(
  private val onChange: (Boolean) -> Unit,
  private val mode: MutableState<Int>,
) : () -> Unit {
  override fun invoke() {
    // True only for mode index 1; every other index gives false.
    onChange(getModeIndex(mode) == 1)
  }
}
