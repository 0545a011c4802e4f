/*
 * Stand-in for the camera device under CameraX, on a host that has none (Robolectric on a JVM).
 * CameraX's own use cases, options, callbacks and events stay in use; a screen makes its three
 * camera calls through here. On a device each call is the plain CameraX call. Under Robolectric
 * it completes here: the preview shows a painted scene, a photo is a real JPEG of that scene
 * written where the OutputFileOptions say, a recording writes a real file (the scene's frames as
 * Motion-JPEG, not an encoded MP4: no codec runs here) and reports CameraX's Start and Finalize
 * events.
 *
 * How a screen uses it (any CameraX screen):
 *   CameraStandIn.bindToLifecycle(context, owner, selector, previewView, preview, imageCapture, videoCapture)
 *   CameraStandIn.takePicture(imageCapture, ImageCapture.OutputFileOptions.Builder(file).build(), executor, callback)
 *   val recording = CameraStandIn.startRecording(context, recorder, FileOutputOptions.Builder(file).build(), audio, executor, listener)
 *   recording.stop()
 * A test needs no set-up: the stand-in is active under Robolectric; use @GraphicsMode(NATIVE) for
 * real pixels. CameraStandIn.scene(front) is the picture the lens sees.
 */
package camera

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.net.Uri
import android.os.Build
import android.widget.ImageView
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.AudioStats
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.OutputResults
import androidx.camera.video.Recorder
import androidx.camera.video.RecordingStats
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.core.util.Consumer
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.io.OutputStream
import java.util.concurrent.Executor

object CameraStandIn {
    /** True where no camera device exists (Robolectric): the calls below then complete here. */
    @JvmStatic
    val isActive: Boolean get() = Build.FINGERPRINT == "robolectric"

    private var front = false

    /** A started recording; [stop] ends it and its listener then gets the Finalize event. */
    fun interface Recording { fun stop() }

    /** ProcessCameraProvider's unbindAll + bindToLifecycle, with [previewView] showing what the lens sees. */
    fun bindToLifecycle(
        context: Context, owner: LifecycleOwner, selector: CameraSelector, previewView: PreviewView?, vararg useCases: UseCase,
    ) {
        front = selector == CameraSelector.DEFAULT_FRONT_CAMERA
        if (!isActive) {
            val future = ProcessCameraProvider.getInstance(context)
            future.addListener({
                val provider = future.get()
                provider.unbindAll()
                provider.bindToLifecycle(owner, selector, *useCases)
            }, ContextCompat.getMainExecutor(context))
            return
        }
        previewView ?: return
        val view = previewView.findViewWithTag<ImageView>(this) ?: ImageView(context).also {
            it.tag = this
            it.scaleType = ImageView.ScaleType.CENTER_CROP
            previewView.addView(it)
        }
        view.setImageBitmap(scene(front))
    }

    /** ImageCapture.takePicture(options, executor, callback): the photo is saved as [options] say. */
    fun takePicture(
        capture: ImageCapture, options: ImageCapture.OutputFileOptions, executor: Executor, callback: ImageCapture.OnImageSavedCallback,
    ) {
        if (!isActive) return capture.takePicture(options, executor, callback)
        try {
            val uri = write(options.file, options.outputStream, options.contentResolver?.let { resolver ->
                options.saveCollection?.let { resolver.insert(it, options.contentValues) }
            }, options) { scene(front).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(uri)) }
        } catch (e: Exception) {
            executor.execute { callback.onError(ImageCaptureException(ImageCapture.ERROR_FILE_IO, e.message ?: "", e)) }
        }
    }

    /** Recorder.prepareRecording(context, options)[.withAudioEnabled()].start(executor, listener). */
    fun startRecording(
        context: Context, recorder: Recorder, options: FileOutputOptions, audio: Boolean, executor: Executor,
        listener: Consumer<VideoRecordEvent>,
    ): Recording {
        if (!isActive) {
            val pending = recorder.prepareRecording(context, options)
            if (audio) pending.withAudioEnabled()
            val recording = pending.start(executor, listener)
            return Recording { recording.stop() }
        }
        val started = System.nanoTime()
        executor.execute { listener.accept(event("start", options, stats(0, 0))) }
        var stopped = false
        return Recording {
            if (stopped) return@Recording
            stopped = true
            val frames = ((System.nanoTime() - started) / 100_000_000L).coerceIn(1, 30).toInt()
            options.file.outputStream().use { out ->
                repeat(frames) { scene(front).compress(Bitmap.CompressFormat.JPEG, 80, out) }
            }
            val uri = Uri.fromFile(options.file)
            val results = object : OutputResults() { override fun getOutputUri() = uri }
            val event = event("finalize", options, stats(System.nanoTime() - started, options.file.length()), results)
            executor.execute { listener.accept(event) }
        }
    }

    /** What the lens sees: sky, sun and ground; the front lens sees another scene than the back one. */
    @JvmStatic
    fun scene(front: Boolean): Bitmap {
        val w = 1280
        val h = 960
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val sky = if (front) intArrayOf(0xFFFFC0CB.toInt(), 0xFFFF8A65.toInt()) else intArrayOf(0xFF1E88E5.toInt(), 0xFF90CAF9.toInt())
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = LinearGradient(0f, 0f, 0f, h * 0.6f, sky[0], sky[1], Shader.TileMode.CLAMP)
        canvas.drawRect(0f, 0f, w.toFloat(), h * 0.6f, paint)
        paint.shader = null
        paint.color = if (front) 0xFF8D6E63.toInt() else 0xFF43A047.toInt()
        canvas.drawRect(0f, h * 0.6f, w.toFloat(), h.toFloat(), paint)
        paint.color = Color.YELLOW
        canvas.drawCircle(w * 0.75f, h * 0.25f, h * 0.1f, paint)
        return bitmap
    }

    private fun write(file: File?, stream: OutputStream?, uri: Uri?, options: ImageCapture.OutputFileOptions, body: (OutputStream) -> Unit): Uri? {
        when {
            file != null -> { file.outputStream().use(body); return Uri.fromFile(file) }
            stream != null -> { body(stream); return null }
            uri != null -> { options.contentResolver!!.openOutputStream(uri)!!.use(body); return uri }
            else -> throw IllegalArgumentException("no output in $options")
        }
    }

    // CameraX builds its events and stats through package-private factories; the stand-in reaches them by name.
    private fun stats(nanos: Long, bytes: Long): Any {
        val audio = call(AudioStats::class.java, "of", AudioStats.AUDIO_STATE_DISABLED, null, 0.0, 0L)
        return call(RecordingStats::class.java, "of", nanos, bytes, audio)
    }

    private fun event(name: String, vararg args: Any?): VideoRecordEvent = call(VideoRecordEvent::class.java, name, *args) as VideoRecordEvent

    private fun call(cls: Class<*>, name: String, vararg args: Any?): Any {
        val method = cls.declaredMethods.first { it.name == name && it.parameterCount == args.size }
        method.isAccessible = true
        return method.invoke(null, *args)!!
    }
}
