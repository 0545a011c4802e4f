package app.watermark

@Suppress("LocalVariableName")
object NullLambda : (Any?) -> Any? {
  /**
   * Returns null for every argument, whatever its type or value.
   */
  override fun invoke(index: Any?): Nothing? = null
}
