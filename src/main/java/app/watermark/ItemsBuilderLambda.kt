/*
 * Composable body for one lazy grid cell: it reads the watermark item at the given index and draws
 * it with showWatermarkCard. The card is marked selected when the item's title equals the title
 * passed in. Its click handler is kept in a remembered slot, so the same ItemClickLambda object is
 * reused across recompositions until onClick or the item changes.
 */
package app.watermark

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.clockin.picture.WatermarkItem

class ItemsBuilderLambda(
  private val items: List<WatermarkItem>,
  private val title: String,
  private val onClick: (String) -> Unit,
  private val salt: Int,
) {
  @Composable
  operator fun invoke(
    scope: LazyGridItemScope,
    index: Int,
    composer: Composer,
    changed: Int,
  ) {
    var dirty = changed
    // Zero bits mean the caller did not know whether the argument changed, so the composer is
    // asked and the result is written as 4 (changed) or 2 (same).
    if (changed and 0xE == 0) {
      dirty = dirty or (if (composer.changed(scope)) 4 else 2)
    }
    if (changed and 0x70 == 0) {
      dirty = dirty or (if (composer.changed(index)) 0x20 else 0x10)
    }
    // The body is skipped only when the dirty bits match the all-unchanged pattern, such as scope
    // bit 2 and index bit 0x10, and the composer permits skipping.
    if ((dirty and 0x2DB) == 146 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(
          699646206,
          dirty,
          -1,
          "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:461)",
        )
      }
      val item = items[index]
      // Selection is exact string equality, so two items with the same title would both show as
      // selected.
      val selected = item.title == title
      composer.startReplaceableGroup(511388516)
      // Non-short-circuit or runs both changed checks, so each one records its value in the
      // composer.
      val invalid =
        composer.changed(onClick) or
        composer.changed(item)
      // The click handler is remembered per callback and item.
      var onItemClick = composer.rememberedValue()
      if (invalid || onItemClick === Composer.Empty) {
        onItemClick = ItemClickLambda(onClick, item)
        composer.updateRememberedValue(onItemClick)
      }
      composer.endReplaceableGroup()
      @Suppress("UNCHECKED_CAST")
      showWatermarkCard(
        item = item,
        isSelected = selected,
        onClick = onItemClick as () -> Unit,
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
