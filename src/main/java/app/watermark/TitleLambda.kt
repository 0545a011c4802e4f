/*
 * Applies a chosen title: it stores the title text, then notifies onTitle, then sets the selected
 * watermark, using "水印相机" when the title is exactly "无".
 */
package app.watermark

import androidx.compose.runtime.MutableState

internal class TitleLambda(
  private val onTitle: (String) -> Unit,
  private val titleText: MutableState<String>,
  private val selectedWatermark: MutableState<String>,
) : (String) -> Unit {
  override fun invoke(title: String) {
    setTitleText(titleText, title)
    onTitle(title)
    setSelectedWatermark(selectedWatermark, title.takeUnless { it == "无" } ?: "水印相机")
  }
}
