package app.watermark

import java.io.File

/** What the watermark camera shows: the chosen watermark, the captured item, the work in progress and the badge's place. */
data class WatermarkCameraUiState(
    val watermarkRes: Int,
    val watermarkTitle: String,
    val capturedPhotoFile: File? = null,
    val capturedVideoFile: File? = null,
    val isRecording: Boolean = false,
    val isProcessing: Boolean = false,
    val processingProgress: String = "",
    val currentLocationText: String = "",
    val previewWidth: Int = 0,
    val previewHeight: Int = 0,
    val watermarkLeft: Float = 0f,
    val watermarkTop: Float = 0f,
    val watermarkWidth: Int = 0,
    val watermarkHeight: Int = 0,
)
