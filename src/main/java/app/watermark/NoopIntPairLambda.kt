package app.watermark

@Suppress("LocalVariableName")
internal object NoopIntPairLambda : (Int, Int) -> Unit {
  /**
   * Accepts a width and height pair and does nothing with them.
   */
  override fun invoke(width: Int, height: Int) {
  }
}
