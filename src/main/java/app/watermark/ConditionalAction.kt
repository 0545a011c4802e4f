package app.watermark

@Suppress("LocalVariableName")
internal class ConditionalAction(
  private val uiState: WatermarkCameraUiState,
  private val onPhoto: () -> Unit,
  private val onVideo: () -> Unit,
) : () -> Unit {
  /**
   * A captured photo wins when both files exist; with neither, nothing runs.
   */
  override fun invoke() {
    when {
      uiState.capturedPhotoFile != null -> onPhoto()
      uiState.capturedVideoFile != null -> onVideo()
    }
  }
}
