/*
 * Replaces the camera and its YUV-to-JPEG encoder under Robolectric so that a scanner can be fed a
 * known QR code. When a one-shot preview callback is set, the camera shadow draws an NV21 frame of
 * the preview size with the code for the shared text centred on it and calls back at once. The
 * YuvImage shadow then turns a frame's Y plane into a grey JPEG.
 */
package com.ralrobex.pic_toolslibrary

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.YuvImage
import android.hardware.Camera
import java.io.OutputStream
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowCamera

/** The camera under Robolectric: each preview frame asked for is a picture (NV21) of a QR code holding [text]. */
@Implements(Camera::class)
class QrCameraShadow : ShadowCamera() {
    @RealObject
    private lateinit var camera: Camera

    @Implementation
    override fun setOneShotPreviewCallback(callback: Camera.PreviewCallback?) {
        // The frame is drawn at the preview size set in the camera's parameters, so the callback
        // gets a buffer of the size it expects.
        val size = camera.parameters.previewSize
        callback?.onPreviewFrame(frame(size.width, size.height), camera)
    }

    private fun frame(width: Int, height: Int): ByteArray {
        // The code is 3/5 of the shorter side: 640x480 gives 288.
        val side = minOf(width, height) * 3 / 5
        val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side)
        // NV21 is a full luma plane plus a half-size chroma plane; filling everything with 128
        // leaves chroma neutral, so only luma carries the picture.
        val frame = ByteArray(width * height * 3 / 2) { 128.toByte() }
        for (y in 0 until height) for (x in 0 until width) {
            // Offsets centre the code; for width 640 and side 288 it starts at column 176.
            val qx = x - (width - side) / 2
            val qy = y - (height - side) / 2
            frame[y * width + x] = if (qx in 0 until side && qy in 0 until side && code[qx, qy]) 0 else 255.toByte()
        }
        return frame
    }

    companion object {
        /**
         * Tests set this before a frame is requested; every later frame encodes the current value.
         */
        var text = ""
    }
}

/** The camera's JPEG encoder under Robolectric (which has none for YUV frames): the frame's grey levels as a JPEG. */
@Implements(YuvImage::class)
class YuvJpegShadow {
    @RealObject
    private lateinit var image: YuvImage

    @Implementation
    fun compressToJpeg(rect: Rect, quality: Int, stream: OutputStream): Boolean {
        val pixels = IntArray(rect.width() * rect.height()) {
            // Reads only the Y plane: row top + it / width and column left + it % width within the
            // rectangle, masked to an unsigned 0..255.
            val luma = image.yuvData[(rect.top + it / rect.width()) * image.width + rect.left + it % rect.width()].toInt() and 0xFF
            Color.rgb(luma, luma, luma)
        }
        return Bitmap.createBitmap(pixels, rect.width(), rect.height(), Bitmap.Config.ARGB_8888)
            .compress(Bitmap.CompressFormat.JPEG, quality, stream)
    }
}
