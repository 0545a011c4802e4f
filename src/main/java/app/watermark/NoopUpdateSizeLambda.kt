package app.watermark

internal object NoopUpdateSizeLambda : (Int, Int) -> Unit {
  /**
   * Does nothing with either value; behaves the same as NoopPreviewSizeLambda.
   */
  override fun invoke(width: Int, height: Int) {
  }
}
