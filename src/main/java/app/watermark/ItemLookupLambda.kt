/*
 * Maps a position to onItem applied to that list element; out-of-range positions throw.
 */
package app.watermark

import app.clockin.picture.WatermarkItem

class ItemLookupLambda(
  private val onItem: (WatermarkItem) -> Any?,
  private val items: List<WatermarkItem>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? = onItem(items[index])
}
