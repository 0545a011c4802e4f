/*
 * Returns the given index unchanged as Any, for any integer input.
 */
package app.watermark

internal object IdentityIntLambda : (Int) -> Any {
  override fun invoke(index: Int): Any {
    return index
  }
}
