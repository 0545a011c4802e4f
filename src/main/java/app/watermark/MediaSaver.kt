package app.watermark

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.OutputStream

/** Saves pictures and videos to the gallery, in the app's own album. */
object MediaSaver {
    private const val ALBUM = "水印相机"

    fun saveImage(context: Context, bitmap: Bitmap, fileName: String): Uri? =
        save(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, fileName, "image/jpeg", Environment.DIRECTORY_PICTURES) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it)
        }

    fun saveVideo(context: Context, file: File, fileName: String): Uri? =
        save(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, fileName, "video/mp4", Environment.DIRECTORY_MOVIES) { out ->
            file.inputStream().use { it.copyTo(out) }
        }

    private fun save(context: Context, collection: Uri, name: String, mime: String, dir: String, write: (OutputStream) -> Unit): Uri? {
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name)
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime)
        val resolver = context.contentResolver
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Before Android Q the file is written to the public folder and the gallery is told its path.
            val file = File(Environment.getExternalStoragePublicDirectory(dir), "$ALBUM/$name")
            file.parentFile?.mkdirs()
            file.outputStream().use(write)
            values.put(MediaStore.MediaColumns.DATA, file.absolutePath)
            return resolver.insert(collection, values)
        }
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, "$dir/$ALBUM")
        values.put(MediaStore.MediaColumns.IS_PENDING, 1)
        val uri = resolver.insert(collection, values) ?: return null
        resolver.openOutputStream(uri)?.use(write)
        values.clear()
        values.put(MediaStore.MediaColumns.IS_PENDING, 0)
        resolver.update(uri, values, null, null)
        return uri
    }
}
