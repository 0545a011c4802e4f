package app.watermark

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

internal class BadgeDragLambda(
  private val padding: Float,
  private val badgeWidth: MutableIntState,
  private val badgeHeight: MutableIntState,
  private val boxWidth: MutableIntState,
  private val boxHeight: MutableIntState,
  private val badgeX: MutableState<Float>,
  private val badgeY: MutableState<Float>,
) : (PointerInputChange, Offset) -> Unit {
  override fun invoke(change: PointerInputChange, dragAmount: Offset) {
    // Consumed before the size check, so even ignored drags are not passed to other pointer
    // handlers.
    change.consume()
    val badgeWidthPx = getBadgeWidth(badgeWidth)
    val badgeHeightPx = getBadgeHeight(badgeHeight)
    val containerWidth = getBoxWidth(boxWidth)
    val containerHeight = getBoxHeight(boxHeight)
    // Drags are ignored until every size has been measured.
    if (badgeWidthPx == 0 || badgeHeightPx == 0 || containerWidth == 0 || containerHeight == 0) return
    val padPx = padding
    // Example: containerHeight 600, badgeHeightPx 100, padding 16 gives maxY 500, extra 484, so y
    // stays within -484..16.
    val maxY = (containerHeight - badgeHeightPx).toFloat()
    val extra = (maxY - padPx).coerceAtLeast(0f)
    val minY = -extra
    // Example: containerWidth 1000, badgeWidthPx 200, padding 16 gives maxX 800, so x stays within
    // -16..784.
    val maxX = (containerWidth - badgeWidthPx).toFloat()
    val minX = -padPx
    setBadgeX(
      badgeX,
      (getBadgeX(badgeX) + dragAmount.x).coerceIn(minX, maxX - padPx),
    )
    setBadgeY(
      badgeY,
      (getBadgeY(badgeY) + dragAmount.y).coerceIn(minY, maxY - extra),
    )
  }
}
