/*
 * Calls onPickMedia with true only when the mode index is 1, and with false for any other mode.
 */
package app.watermark

import androidx.compose.runtime.MutableState

internal class PickMediaLambda(
  private val onPickMedia: (Boolean) -> Unit,
  private val mode: MutableState<Int>,
) : () -> Unit {
  override fun invoke() {
    onPickMedia(getModeIndex(mode) == 1)
  }
}
