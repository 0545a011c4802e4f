package app.watermark

@Suppress("LocalVariableName")
internal object IdentityIntLambda : (Int) -> Any {
  override fun invoke(i: Int): Any {
    // Returns the index unchanged, boxed as Any.
    return i
  }
}
