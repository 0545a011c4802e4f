/*
 * Click action that does nothing when invoked.
 */
package app.watermark

internal object NoopAction : () -> Unit {
  override fun invoke() {
  }
}
