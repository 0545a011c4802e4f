/*
 * Click handler that passes the bound watermark item's title to onClick.
 */
package app.watermark

import app.clockin.picture.WatermarkItem

internal class ItemClickLambda(
  private val onClick: (String) -> Unit,
  private val item: WatermarkItem,
) : () -> Unit {
  override fun invoke() {
    onClick.invoke(item.title)
  }
}
