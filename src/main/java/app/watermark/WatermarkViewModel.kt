/*
 * Holds the watermark camera screen's state in one state flow and turns user actions into camera
 * calls or watermark rendering jobs. Camera callbacks, catalog picks, location lookups and gallery
 * imports each write a copy of the state. The save methods read a snapshot of that state and pass
 * it to the photo or video renderer. The camera controller exists only after attachPreview, so
 * camera calls made before it do nothing, and each path that sets one captured file clears the
 * other.
 */
package app.watermark

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.camera.view.PreviewView
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.ralterix.bc.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.clockin.picture.WatermarkCatalog
import od.LocationHelper
import java.io.File
import java.io.FileOutputStream

/**
 * The initial id and title seed the first state, so the screen shows a watermark before anything
 * is chosen.
 */
class WatermarkViewModel(
    application: Application,
    private val initialWatermarkId: Int,
    private val initialTitle: String
) : AndroidViewModel(application) {

    private val _uiState = MutableStateFlow(
        WatermarkCameraUiState(
            watermarkRes = initialWatermarkId,
            watermarkTitle = initialTitle
        )
    )
    val uiState: StateFlow<WatermarkCameraUiState> = _uiState.asStateFlow()

    /**
     * Photos go through this renderer and videos through the helper below; both receive the same
     * bounds and preview size from the state.
     */
    private val imageProcessor = WatermarkRenderer(application)
    private val videoProcessor = WatermarkHelper(application)

    /**
     * Null until attachPreview runs, so every camera method uses a safe call and does nothing
     * before then.
     */
    private var cameraController: WatermarkCameraController? = null

    /**
     * The context must also be a LifecycleOwner, because it is cast to one for the controller; any
     * other context throws a ClassCastException. Calling this again replaces the controller
     * without releasing the old one.
     */
    fun attachPreview(context: Context, previewView: PreviewView) {
        cameraController = WatermarkCameraController(
            context = context,
            lifecycleOwner = context as LifecycleOwner,
            onPhotoCaptured = { file ->
                _uiState.update { it.copy(capturedPhotoFile = file, capturedVideoFile = null) }
            },
            onVideoCaptured = { file ->
                _uiState.update { it.copy(capturedVideoFile = file, capturedPhotoFile = null) }
            },
            onRecordingStarted = { _uiState.update { it.copy(isRecording = true) } },
            onRecordingStopped = { _uiState.update { it.copy(isRecording = false) } },
        )
        cameraController?.startPreview(previewView)
    }

    fun stopRecording() { cameraController?.stopRecording() }
    fun startRecording() { cameraController?.startRecording() }
    fun release() { cameraController?.release() }


    fun switchCamera() {
        val cameraController = cameraController ?: return
        // Switching cameras is ignored while recording, so a recording is never cut across two
        // cameras.
        if(_uiState.value.isRecording) return
        cameraController.switchCamera()
    }

    fun takePhoto() { cameraController?.takePhoto() }

    /**
     * A title found in the catalog sets that item's image and title. Only the special no-watermark
     * title falls back to the built-in drawable and default title. Any other unknown title leaves
     * the state unchanged.
     */
    fun selectWatermark(title: String) {
        val item = WatermarkCatalog.INSTANCE.watermarks.find { it.title == title }
        if (item != null) {
            _uiState.update {
                it.copy(watermarkRes = item.imageRes, watermarkTitle = item.title)
            }
        } else if(title == "无") {
            _uiState.update {
                it.copy(watermarkRes = R.drawable.watermark_planting, watermarkTitle = "水印相机")
            }
        }
    }

    fun loadLocation(context: Context) {
        // The lookup runs on the IO dispatcher so it does not block the UI; the result is written
        // into the state when it arrives.
        viewModelScope.launch(Dispatchers.IO) {
            val locationText = LocationHelper.getLocationText(context)
            _uiState.update { it.copy(currentLocationText = locationText) }
        }
    }

    /**
     * Stores the on-screen preview size in the state, where saveImage and saveVideo use it to map
     * the watermark bounds onto the media.
     */
    fun setPreviewSize(width: Int, height: Int) {
        _uiState.update { it.copy(previewWidth = width, previewHeight = height) }
    }

    /**
     * Unlike setPreviewSize, this only resizes the controller, whose own width and height
     * saveVideo later passes as the video display size.
     */
    fun updateSize(width: Int, height: Int) {
        cameraController?.setPreviewSize(width, height)
    }

    /**
     * The bounds are in preview view coordinates; each save maps them with the preview size stored
     * alongside them.
     */
    fun setWatermarkBounds(left: Float, top: Float, width: Int, height: Int) {
        _uiState.update {
            it.copy(
                watermarkLeft = left,
                watermarkTop = top,
                watermarkWidth = width,
                watermarkHeight = height,
            )
        }
    }

    fun saveImage() {
        // The state is read once before the coroutine starts, so changes to bounds or watermark
        // during processing do not affect this save.
        val state = _uiState.value
        val photoFile = state.capturedPhotoFile ?: return

        viewModelScope.launch {
            _uiState.update { it.copy(isProcessing = true, processingProgress = "正在处理照片...") }

            try {
                val result = imageProcessor.addWatermark(
                    file = photoFile,
                    imageViewWidth = state.previewWidth,
                    imageViewHeight = state.previewHeight,
                    watermarkX = state.watermarkLeft,
                    watermarkY = state.watermarkTop,
                    watermarkWidth = state.watermarkWidth,
                    watermarkHeight = state.watermarkHeight,
                    iconRes = state.watermarkRes,
                    note = state.currentLocationText
                )
                // A failed result and a thrown exception both clear isProcessing. Only success
                // clears the captured photo, so after a failure the same file can be saved again.
                if (result.isSuccess) {
                    withContext(Dispatchers.Main) {
                        Toast.makeText(getApplication(), "已保存到相册", Toast.LENGTH_SHORT).show()
                        _uiState.update {
                            it.copy(capturedPhotoFile = null, isProcessing = false)
                        }
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        Toast.makeText(getApplication(), "保存失败: ${result.exceptionOrNull()?.message}", Toast.LENGTH_SHORT).show()
                        _uiState.update { it.copy(isProcessing = false) }
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    Toast.makeText(getApplication(), "保存失败: ${e.message}", Toast.LENGTH_SHORT).show()
                    _uiState.update { it.copy(isProcessing = false) }
                }
            }
        }
    }

    fun saveVideo() {
        val state = _uiState.value
        val videoFile = state.capturedVideoFile ?: return

        viewModelScope.launch {
            _uiState.update { it.copy(isProcessing = true, processingProgress = "正在处理视频...") }

            try {
                // The onProgress callback overwrites processingProgress, replacing the starting
                // label while the helper runs.
                val result = videoProcessor.addWatermark(
                    sourceFile = videoFile,
                    previewWidth = state.previewWidth,
                    previewHeight = state.previewHeight,
                    watermarkLeft = state.watermarkLeft,
                    watermarkTop = state.watermarkTop,
                    watermarkWidth = state.watermarkWidth,
                    watermarkHeight = state.watermarkHeight,
                    watermarkId = state.watermarkRes,
                    locationText = state.currentLocationText,
                    videoDisplayWidth = cameraController?.previewWidth ?: 0,
                    videoDisplayHeight = cameraController?.previewHeight ?: 0,
                    onProgress = { progress ->
                        _uiState.update { it.copy(processingProgress = progress) }
                    }
                )
                if (result.isSuccess) {
                    withContext(Dispatchers.Main) {
                        Toast.makeText(getApplication(), "已保存到相册", Toast.LENGTH_SHORT).show()
                        _uiState.update {
                            it.copy(capturedVideoFile = null, isProcessing = false)
                        }
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        Toast.makeText(getApplication(), "添加水印失败，请重试", Toast.LENGTH_SHORT).show()
                        _uiState.update { it.copy(isProcessing = false) }
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    Toast.makeText(getApplication(), "处理失败: ${e.message}", Toast.LENGTH_SHORT).show()
                    _uiState.update { it.copy(isProcessing = false) }
                }
            }
        }

        // This runs right after the coroutine is launched, not after processing, so it logs the
        // controller's size as it is when saveVideo is called.
        Log.d("WatermarkVM", "videoDisplayWidth=${cameraController?.previewWidth}, videoDisplayHeight=${cameraController?.previewHeight}",)
    }

    /**
     * Copies the picked image into a timestamped cache file on the IO dispatcher, then sets it as
     * the captured photo and clears any video, just like a camera capture.
     */
    fun importImage(uri: Uri) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val context = getApplication<Application>()
                val file = File(context.cacheDir, "gallery_${System.currentTimeMillis()}.jpg")
                context.contentResolver.openInputStream(uri)?.use { input ->
                    FileOutputStream(file).use { output -> input.copyTo(output) }
                }
                _uiState.update {
                    it.copy(
                        capturedPhotoFile = file,
                        capturedVideoFile = null,
                    )
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    Toast.makeText(getApplication(), "导入失败: ${e.message}", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Works like importImage for video: it copies to a timestamped mp4 in the cache, makes that
     * file the captured video and clears any photo.
     */
    fun importVideo(uri: Uri) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val context = getApplication<Application>()
                val file = File(context.cacheDir, "gallery_video_${System.currentTimeMillis()}.mp4")
                context.contentResolver.openInputStream(uri)?.use { input ->
                    FileOutputStream(file).use { output -> input.copyTo(output) }
                }
                _uiState.update { it.copy(capturedVideoFile = file, capturedPhotoFile = null) }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    Toast.makeText(getApplication(), "导入失败: ${e.message}", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

}
