/*
 * Returns null for every argument, including null.
 */
package app.watermark

object NullLambda : (Any?) -> Any? {
  override fun invoke(item: Any?): Nothing? = null
}
