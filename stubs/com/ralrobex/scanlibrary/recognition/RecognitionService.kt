/*
 * Stand-in for the outside recognition service behind the 图像动漫化 and 文字识别 tools, which
 * can't be had here. Both answers are computed from the picture given: the anime style by colour
 * quantisation with darkened edges, the text by Debian's tesseract (chi_sim + eng), run on the
 * picture written to a temporary PNG.
 */
package com.ralrobex.scanlibrary.recognition

import android.graphics.Bitmap
import android.graphics.Color
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.roundToInt

object RecognitionService {

    /** The picture redrawn in flat colours with dark outlines. */
    fun toAnime(source: Bitmap): Bitmap {
        val scale = minOf(1f, 1024f / maxOf(source.width, source.height))
        val bitmap = Bitmap.createScaledBitmap(source, (source.width * scale).roundToInt().coerceAtLeast(1),
            (source.height * scale).roundToInt().coerceAtLeast(1), true)
        val w = bitmap.width
        val h = bitmap.height
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        val luma = IntArray(w * h) { (Color.red(pixels[it]) * 299 + Color.green(pixels[it]) * 587 + Color.blue(pixels[it]) * 114) / 1000 }
        val out = IntArray(w * h)
        for (y in 0 until h) for (x in 0 until w) {
            val i = y * w + x
            val gx = if (x in 1 until w - 1) luma[i + 1] - luma[i - 1] else 0
            val gy = if (y in 1 until h - 1) luma[i + w] - luma[i - w] else 0
            val p = pixels[i]
            out[i] = if (abs(gx) + abs(gy) > 60) Color.argb(Color.alpha(p), 30, 30, 30)
            else Color.argb(Color.alpha(p), flat(Color.red(p)), flat(Color.green(p)), flat(Color.blue(p)))
        }
        return Bitmap.createBitmap(out, w, h, Bitmap.Config.ARGB_8888)
    }

    private fun flat(channel: Int) = ((channel / 64) * 64 + 32).coerceAtMost(255)

    /** The text in the picture, "" when there is none. */
    fun recognizeText(source: Bitmap): String {
        val input = File.createTempFile("ocr", ".png")
        try {
            input.outputStream().use { source.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val process = ProcessBuilder("tesseract", input.absolutePath, "stdout", "-l", "chi_sim+eng")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start()
            val text = process.inputStream.bufferedReader().readText()
            process.waitFor(60, TimeUnit.SECONDS)
            return text.trim()
        } finally {
            input.delete()
        }
    }
}
