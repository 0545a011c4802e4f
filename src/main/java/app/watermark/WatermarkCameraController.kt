package app.watermark

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import camera.CameraStandIn
import java.io.File

/** The camera behind the watermark screen: CameraX preview, photo and video, bound to [lifecycleOwner]. */
class WatermarkCameraController(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val onPhotoCaptured: (File) -> Unit,
    private val onVideoCaptured: (File) -> Unit,
    private val onRecordingStarted: () -> Unit,
    private val onRecordingStopped: () -> Unit,
) {
    var previewWidth = 0
        private set
    var previewHeight = 0
        private set

    private val executor = ContextCompat.getMainExecutor(context)
    private val preview = Preview.Builder().build()
    private val imageCapture = ImageCapture.Builder().build()
    private val recorder = Recorder.Builder().build()
    private val videoCapture = VideoCapture.withOutput(recorder)
    private var selector = CameraSelector.DEFAULT_BACK_CAMERA
    private var previewView: PreviewView? = null
    private var recording: CameraStandIn.Recording? = null

    fun startPreview(view: PreviewView) {
        previewView = view
        preview.setSurfaceProvider(view.surfaceProvider)
        bind()
    }

    private fun bind() =
        CameraStandIn.bindToLifecycle(context, lifecycleOwner, selector, previewView, preview, imageCapture, videoCapture)

    fun setPreviewSize(width: Int, height: Int) {
        previewWidth = width
        previewHeight = height
    }

    fun switchCamera() {
        selector = if (selector == CameraSelector.DEFAULT_BACK_CAMERA) CameraSelector.DEFAULT_FRONT_CAMERA else CameraSelector.DEFAULT_BACK_CAMERA
        bind()
    }

    fun takePhoto() {
        val file = File(context.cacheDir, "photo_${System.currentTimeMillis()}.jpg")
        val options = ImageCapture.OutputFileOptions.Builder(file).build()
        CameraStandIn.takePicture(imageCapture, options, executor, object : ImageCapture.OnImageSavedCallback {
            override fun onImageSaved(results: ImageCapture.OutputFileResults) = onPhotoCaptured(file)
            override fun onError(e: ImageCaptureException) { Log.e(TAG, "takePhoto", e) }
        })
    }

    fun startRecording() {
        if (recording != null) return
        val file = File(context.cacheDir, "video_${System.currentTimeMillis()}.mp4")
        val audio = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
        recording = CameraStandIn.startRecording(context, recorder, FileOutputOptions.Builder(file).build(), audio, executor) { event ->
            when (event) {
                is VideoRecordEvent.Start -> onRecordingStarted()
                is VideoRecordEvent.Finalize -> {
                    recording = null
                    onRecordingStopped()
                    if (!event.hasError()) onVideoCaptured(file) else Log.e(TAG, "recording", event.cause)
                }
            }
        }
    }

    /** Ends the recording; its file then comes through onVideoCaptured. */
    fun stopRecording() {
        recording?.stop()
    }

    /** The screen is going: a recording still running is ended. */
    fun release() {
        recording?.stop()
    }

    private companion object {
        const val TAG = "WatermarkCamera"
    }
}
