package app.watermark

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renders a date badge in device-density pixels and burns it into a photo at the spot where the
 * user placed it over a preview view.
 */
class WatermarkRenderer(private val context: Context) {

    /**
     * Lays the badge out at its natural size from dp-based sizes, draws it, and only at the end
     * scales it to width by height, so the caller's box can stretch the badge's proportions.
     */
    internal fun drawWatermark(
        width: Int, height: Int,
        iconRes: Int, weekday: String, date: String, note: String?
    ): Bitmap {
        val density = context.resources.displayMetrics.density
        val pad = (6f * density).toInt()
        val iconW = (72f * density).toInt()
        val iconH = (50f * density).toInt()
        val radius = 8f * density
        val gap = radius.toInt()

        val weekdayPaint = Paint().apply {
            textSize = 15f * density; typeface = Typeface.DEFAULT_BOLD
            color = Color.WHITE; isAntiAlias = true
        }
        val datePaint = Paint().apply {
            textSize = 12f * density; color = Color.WHITE; alpha = 200; isAntiAlias = true
        }
        val notePaint = Paint().apply {
            textSize = 13f * density; color = Color.WHITE; alpha = 180; isAntiAlias = true
        }

        // The text column is as wide as the wider of the weekday and date lines.
        val textW = max(weekdayPaint.measureText(weekday), datePaint.measureText(date)).toInt()
        val tfm = weekdayPaint.fontMetrics
        // Two line heights plus a 2dp gap; the date baseline at the drawText below uses the same
        // weekday height and gap, so the two must stay in step.
        val textH = (tfm.descent - tfm.ascent) + (datePaint.fontMetrics.let { it.descent - it.ascent }) + 2f * density

        // An empty note is treated like null, so no note row is reserved.
        val noteStr = if (!note.isNullOrEmpty()) note else null
        var noteW = 0f; var noteH = 0f
        if (noteStr != null) {
            noteW = notePaint.measureText(noteStr)
            noteH = notePaint.fontMetrics.let { it.descent - it.ascent }
        }

        // The row takes the taller of icon and text block, and both are centred vertically inside
        // it.
        val rowH = max(iconH, textH.toInt())
        val textX = gap + pad + iconW
        val rowW = textW + textX + pad
        // For example, at density 2 pad is 12, iconW 144 and gap 16, so textX is 172; with textW
        // 100 the row is 284 wide, and a note only widens the badge if its width plus 24 exceeds
        // that.
        val bw = maxOf(rowW, if (noteStr != null) (noteW + pad * 2).toInt() else 0)
        val noteRowH = if (noteStr != null) (noteH + 2f * density).toInt() else 0
        val bh = pad + rowH + noteRowH + pad

        val bmp = Bitmap.createBitmap(bw, bh, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)

        val bg = Paint().apply { color = Color.BLACK; alpha = 128; style = Paint.Style.FILL }
        canvas.drawRoundRect(0f, 0f, bw.toFloat(), bh.toFloat(), radius, radius, bg)

        val iconOrig = BitmapFactory.decodeResource(context.resources, iconRes)
        val iconBmp = Bitmap.createScaledBitmap(iconOrig, iconW, iconH, true)
        canvas.drawBitmap(iconBmp, pad.toFloat(), pad.toFloat() + (rowH - iconH) / 2f, null)
        iconBmp.recycle(); iconOrig.recycle()

        val tx = textX.toFloat()
        // Subtracting the negative ascent moves from the top of the centred text block down to the
        // weekday baseline.
        val ty = pad.toFloat() + (rowH - textH) / 2f - tfm.ascent
        canvas.drawText(weekday, tx, ty, weekdayPaint)
        canvas.drawText(date, tx, ty + (tfm.descent - tfm.ascent) + 2f * density, datePaint)

        if (noteStr != null) {
            val ny = pad + rowH + (noteRowH - noteH) / 2f - notePaint.fontMetrics.ascent
            canvas.drawText(noteStr, (bw - noteW) / 2f, ny, notePaint)
        }

        // Scaling last keeps the text crisp at its native layout and lets the caller dictate the
        // final pixel size.
        val result = Bitmap.createScaledBitmap(bmp, width, height, true)
        bmp.recycle()
        return result
    }

    /**
     * Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so index 0 is padding that is
     * never read.
     */
    internal fun chineseWeekday(): String {
        val days = arrayOf("", "星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        return days[Calendar.getInstance().get(Calendar.DAY_OF_WEEK)]
    }

    /**
     * Runs on the IO dispatcher and reports every failure through the Result instead of throwing.
     */
    suspend fun addWatermark(
        file: File,
        imageViewWidth: Int, imageViewHeight: Int,
        watermarkX: Float, watermarkY: Float,
        watermarkWidth: Int, watermarkHeight: Int,
        iconRes: Int, note: String
    ): Result<Unit> = withContext(Dispatchers.IO) {
        try {
            val original = BitmapFactory.decodeFile(file.absolutePath)
                ?: return@withContext Result.failure(Exception("读取照片失败"))

            var imgW = original.width; var imgH = original.height

            if (imageViewWidth <= 0 || imageViewHeight <= 0)
                return@withContext Result.failure(Exception("预览尺寸异常"))

            // Center-crop the photo to the preview's aspect ratio
            val viewRatio = imageViewWidth.toFloat() / imageViewHeight
            var cropX = 0; var cropY = 0
            val rw = imgW.toFloat() / imgH

            // A 4000x3000 photo in a 1080x1080 view is wider than the view, so imgW becomes 3000
            // and cropX 500, trimming both sides equally.
            if (rw > viewRatio) {
                imgW = (imgH * viewRatio).toInt().coerceAtLeast(1)
                cropX = (original.width - imgW) / 2
            } else {
                imgH = (imgW / viewRatio).toInt().coerceAtLeast(1)
                cropY = (original.height - imgH) / 2
            }

            // createBitmap can hand back the source itself when the crop spans it, so the source
            // is recycled only when a new bitmap came out.
            val cropped = Bitmap.createBitmap(original, cropX, cropY, imgW, imgH)
            if (cropped != original) original.recycle()

            // Because the crop matches the preview's aspect ratio, fractions of the view map
            // straight onto cropped-image pixels.
            val relX = watermarkX / imageViewWidth
            val relY = watermarkY / imageViewHeight
            val relW = watermarkWidth / imageViewWidth.toFloat()
            val relH = watermarkHeight / imageViewHeight.toFloat()

            val actualW = (relW * imgW).toInt().coerceAtLeast(1)
            val actualH = (relH * imgH).toInt().coerceAtLeast(1)

            val wm = drawWatermark(actualW, actualH, iconRes, chineseWeekday(),
                SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(Date()), note)

            // Canvas needs a mutable bitmap, so the crop is copied before drawing.
            val mutableBmp = cropped.copy(Bitmap.Config.ARGB_8888, true)
            cropped.recycle()

            val canvas = Canvas(mutableBmp)
            canvas.drawBitmap(wm, (relX * imgW).toInt().toFloat(), (relY * imgH).toInt().toFloat(), null)
            wm.recycle()

            MediaSaver.saveImage(context, mutableBmp, file.name)
            mutableBmp.recycle()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
