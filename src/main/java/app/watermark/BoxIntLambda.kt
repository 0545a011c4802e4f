/*
 * Returns each index it receives unchanged, boxed as Any.
 */
package app.watermark

internal object BoxIntLambda : (Int) -> Any {
  override fun invoke(index: Int): Any = index
}
