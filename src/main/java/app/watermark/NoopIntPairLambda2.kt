package app.watermark

@Suppress("LocalVariableName")
internal object NoopIntPairLambda2 : (Int, Int) -> Unit {
  /**
   * Does nothing with either value; behaves the same as NoopIntPairLambda.
   */
  override fun invoke(width: Int, height: Int) {
  }
}
