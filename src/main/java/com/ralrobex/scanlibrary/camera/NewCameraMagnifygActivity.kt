/*
 * Screen that binds the back camera's preview and capture once camera permission is granted, and
 * takes a picture from the shutter or from the gallery picker. Both sources decode to a Bitmap and
 * go to recognize, which calls RecognitionService in lifecycleScope off the main thread, then
 * fills the result views. The mode from the intent sets the title and the action button's label.
 * It also decides whether that button copies the text or saves the stored anime picture through
 * MediaSaver.
 */
package com.ralrobex.scanlibrary.camera

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.watermark.MediaSaver
import camera.CameraStandIn
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.ralrobex.scanlibrary.recognition.RecognitionService
import com.ralterix.bc.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Takes a photo with the camera, or picks one from the gallery, and hands it to the recognition
 * service of its mode: [MODE_ANIME] shows the picture in anime style, which can be saved;
 * [MODE_TEXT] shows the picture's text, which can be copied.
 */
class NewCameraMagnifygActivity : AppCompatActivity() {
    /**
     * Replaced in onCreate by the intent extra; any value other than MODE_TEXT behaves as anime
     * mode.
     */
    private var mode = MODE_ANIME
    /**
     * Null until permission is granted and startCamera runs, so the shutter does nothing before
     * that.
     */
    private var imageCapture: ImageCapture? = null
    /**
     * Holds the result of the latest anime recognition; savePicture does nothing while it is null.
     */
    private var animePicture: Bitmap? = null
    private lateinit var resultImage: ImageView
    private lateinit var resultText: TextView
    private lateinit var actionButton: TextView

    /**
     * Registered as a field initialiser, because result launchers must be registered before the
     * activity starts. A cancelled pick, an unopenable stream or an undecodable image ends without
     * calling recognize.
     */
    private val pickPicture = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }?.let(::recognize)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_camera_magnify)
        mode = intent.getIntExtra(EXTRA_MODE, MODE_ANIME)
        resultImage = findViewById(R.id.magnify_result_image)!!
        resultText = findViewById(R.id.magnify_result_text)!!
        actionButton = findViewById(R.id.magnify_action)!!
        findViewById<TextView>(R.id.magnify_title)!!.setText(if (mode == MODE_TEXT) R.string.magnify_title_text else R.string.magnify_title_anime)
        actionButton.setText(if (mode == MODE_TEXT) R.string.magnify_copy else R.string.magnify_save)
        findViewById<View>(R.id.magnify_back)!!.setOnClickListener { finish() }
        findViewById<View>(R.id.magnify_shutter)!!.setOnClickListener { takePhoto() }
        findViewById<View>(R.id.magnify_album)!!.apply {
            // The gallery button shows unless the caller passed false; if the extra is missing, it
            // defaults to true.
            visibility = if (intent.getBooleanExtra(EXTRA_ALBUM, true)) View.VISIBLE else View.GONE
            setOnClickListener { pickPicture.launch("image/*") }
        }
        actionButton.setOnClickListener { if (mode == MODE_TEXT) copyText() else savePicture() }
        // Binding the camera waits for this result. On denial the screen stays open without a
        // preview, and the gallery button still works if it is shown.
        XXPermissions.with(this).permission(Manifest.permission.CAMERA).request(object : OnPermissionCallback {
            override fun onGranted(permissions: List<String>, allGranted: Boolean) = startCamera()
            override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) =
                Toast.makeText(this@NewCameraMagnifygActivity, R.string.magnify_no_camera, Toast.LENGTH_SHORT).show()
        })
    }

    private fun startCamera() {
        val preview = Preview.Builder().build()
        val previewView = findViewById<PreviewView>(R.id.magnify_preview)!!
        preview.surfaceProvider = previewView.surfaceProvider
        val capture = ImageCapture.Builder().build()
        CameraStandIn.bindToLifecycle(this, this, CameraSelector.DEFAULT_BACK_CAMERA, previewView, preview, capture)
        // Stored after binding, so takePhoto can do nothing until this point.
        imageCapture = capture
    }

    private fun takePhoto() {
        val capture = imageCapture ?: return
        // The millisecond timestamp gives each shot its own cache file.
        val file = File(cacheDir, "magnify_${System.currentTimeMillis()}.jpg")
        CameraStandIn.takePicture(capture, ImageCapture.OutputFileOptions.Builder(file).build(), ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // Runs on the main executor passed above, so recognize starts on the UI
                    // thread; a file that fails to decode is dropped without a message.
                    BitmapFactory.decodeFile(file.absolutePath)?.let(::recognize)
                }

                override fun onError(exception: ImageCaptureException) {
                    Toast.makeText(this@NewCameraMagnifygActivity, exception.message, Toast.LENGTH_SHORT).show()
                }
            })
    }

    private fun recognize(picture: Bitmap) {
        // A progress note that the result replaces in text mode and that is hidden in anime mode.
        resultText.setText(R.string.magnify_working)
        resultText.visibility = View.VISIBLE
        // lifecycleScope cancels this work when the activity is destroyed.
        lifecycleScope.launch {
            if (mode == MODE_TEXT) {
                // Text recognition runs on the IO dispatcher and anime conversion on Default; both
                // resume on the main thread to update views.
                val text = withContext(Dispatchers.IO) { RecognitionService.recognizeText(picture) }
                // An empty result shows the no-text message and hides the copy button.
                resultText.text = text.ifEmpty { getString(R.string.magnify_no_text) }
                actionButton.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
            } else {
                val anime = withContext(Dispatchers.Default) { RecognitionService.toAnime(picture) }
                // Kept for savePicture; a later recognition replaces it.
                animePicture = anime
                resultText.visibility = View.GONE
                resultImage.setImageBitmap(anime)
                resultImage.visibility = View.VISIBLE
                actionButton.visibility = View.VISIBLE
            }
        }
    }

    private fun copyText() {
        val clipboard = getSystemService(ClipboardManager::class.java)!!
        // Copies whatever resultText shows at the moment, under the clip label "text".
        clipboard.setPrimaryClip(ClipData.newPlainText("text", resultText.text))
        Toast.makeText(this, R.string.magnify_copied, Toast.LENGTH_SHORT).show()
    }

    private fun savePicture() {
        val picture = animePicture ?: return
        val saved = MediaSaver.saveImage(this, picture, "anime_${System.currentTimeMillis()}.jpg")
        // A null return from MediaSaver.saveImage counts as a failed save.
        Toast.makeText(this, if (saved != null) R.string.magnify_saved else R.string.magnify_save_failed, Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * The values callers pass to start as mode.
         */
        const val MODE_TEXT = 5
        const val MODE_ANIME = 10
        private const val EXTRA_MODE = "mode"
        private const val EXTRA_ALBUM = "album"

        /** Opens the screen in [mode]; [albumEnabled] offers the gallery beside the camera. */
        fun start(activity: Activity, mode: Int, albumEnabled: Boolean) {
            // onCreate reads both extras back, with MODE_ANIME and true as defaults.
            activity.startActivity(Intent(activity, NewCameraMagnifygActivity::class.java)
                .putExtra(EXTRA_MODE, mode).putExtra(EXTRA_ALBUM, albumEnabled))
        }
    }
}
