/*
 * Callback with no parameters that does nothing when invoked.
 */
package app.watermark

internal object NoopLambda : () -> Unit {
  override fun invoke() {
  }
}
