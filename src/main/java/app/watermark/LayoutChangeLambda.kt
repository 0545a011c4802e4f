package app.watermark

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

@Suppress("LocalVariableName")
internal class LayoutChangeLambda(
  private val padding: Float,
  private val labelX: MutableIntState,
  private val labelWidth: MutableIntState,
  private val offsetX: MutableIntState,
  private val offsetY: MutableIntState,
  private val offsetFraction: MutableState<Float>,
  private val scaleValue: MutableState<Float>,
) : (PointerInputChange, Offset) -> Unit {
  override fun invoke(change: PointerInputChange, dragAmount: Offset) {
    // Consumed before the size check, so even ignored drags are not passed to other pointer
    // handlers.
    change.consume()
    val labelPx = getLabelX(labelX)
    val labelWidthPx = getLabelWidth(labelWidth)
    val containerWidth = getOffsetX(offsetX)
    val containerHeight = getOffsetY(offsetY)
    // Drags are ignored until every size has been measured.
    if (labelPx == 0 || labelWidthPx == 0 || containerWidth == 0 || containerHeight == 0) return
    val padPx = padding
    // Example: containerHeight 600, labelWidthPx 100, padding 16 gives maxY 500, extra 484, so y
    // stays within -484..16.
    val maxY = (containerHeight - labelWidthPx).toFloat()
    val extra = (maxY - padPx).coerceAtLeast(0f)
    val minY = -extra
    // Example: containerWidth 1000, labelPx 200, padding 16 gives maxX 800, so x stays within
    // -16..784.
    val maxX = (containerWidth - labelPx).toFloat()
    val minX = -padPx
    setOffsetFraction(
      offsetFraction,
      (getOffsetFraction(offsetFraction) + dragAmount.x).coerceIn(minX, maxX - padPx),
    )
    setScaleValue(
      scaleValue,
      (getScaleValue(scaleValue) + dragAmount.y).coerceIn(minY, maxY - extra),
    )
  }
}
