package app.watermark

@Suppress("LocalVariableName")
internal object BoxIntLambda : (Int) -> Any {
  /**
   * Returns the index boxed as Any; same result as IdentityIntLambda.
   */
  override fun invoke(i: Int): Any = i
}
