package app.watermark

internal class SaveAction(
  private val uiState: WatermarkCameraUiState,
  private val onSaveImage: () -> Unit,
  private val onSaveVideo: () -> Unit,
) : () -> Unit {
  /**
   * A captured photo wins when both files exist; with neither, nothing runs.
   */
  override fun invoke() {
    when {
      uiState.capturedPhotoFile != null -> onSaveImage()
      uiState.capturedVideoFile != null -> onSaveVideo()
    }
  }
}
