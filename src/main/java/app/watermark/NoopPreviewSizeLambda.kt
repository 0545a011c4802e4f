/*
 * Accepts a width and a height and ignores both.
 */
package app.watermark

internal object NoopPreviewSizeLambda : (Int, Int) -> Unit {
  override fun invoke(width: Int, height: Int) {
  }
}
