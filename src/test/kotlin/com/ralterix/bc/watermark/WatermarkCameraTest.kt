/*
 * Drives WatermarkCameraActivity under Robolectric with native graphics and checks its
 * WatermarkViewModel's uiState after each step, not only the screen. open starts the camera with a
 * watermark drawable and title as intent extras. state asks the activity's own ViewModelStore for
 * WatermarkViewModel, getting the instance kept there under that class's default key. waitFor
 * idles the looper until a condition holds or 10 s of wall time pass. The tests cover dragging the
 * badge, switching watermark, mode and lens, saving a photo after a refused and then granted
 * request, recording video, importing from the gallery, and the location prompt. Saved images are
 * caught by registering an output stream at the first insert's URI before saving.
 */
package com.ralterix.bc.watermark

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.watermark.WatermarkViewModel
import com.ralrobex.pic_toolslibrary.utils.PreferenceProperty
import com.ralterix.bc.AppRunner
import com.ralterix.bc.R
import od.LocationHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WatermarkCameraTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * By default the camera opens with the engineering-record drawable and its matching title
     * 工程记录.
     */
    private fun open(res: Int = R.drawable.watermark_engineering_record, title: String = "工程记录"): Activity =
        AppRunner.build(Intent(app, WatermarkCameraActivity::class.java).putExtra("watermark_res", res).putExtra("watermark_title", title))
            .also { AppRunner.idle(300) }

    private fun state(activity: Activity) =
        ViewModelProvider((activity as androidx.activity.ComponentActivity).viewModelStore, ViewModelProvider.NewInstanceFactory())[WatermarkViewModel::class.java]
            .uiState.value

    private fun waitFor(what: String, condition: () -> Boolean) {
        // The deadline is on the wall clock, while each round moves the looper 100 ms. A timeout
        // names what was awaited.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            AppRunner.idle(100)
        }
    }

    private fun answerDialog(agree: Boolean) {
        val dialog = ShadowDialog.getLatestDialog()
        // This is the same dialog-answer step as in the slicer tests; the !! throws if the latest
        // dialog lacks the chosen view.
        dialog.findViewById<TextView>(if (agree) R.id.privacy_dialog_confirm else R.id.privacy_dialog_cancel)!!.performClick()
        AppRunner.idle()
    }

    private fun storageGranted() {
        // The preference store is initialised before it is written. commit writes synchronously,
        // so the flag is set before the activity opens. Tests that call this answer no storage
        // dialog before saving.
        PreferenceProperty.AppInitializer.init(app)
        PreferenceProperty.AppInitializer.getPreferences().edit().putBoolean("isHasStoragePermission", true).commit()
    }

    /** Catches what the test's first gallery insert writes. */
    private fun galleryOutput(collection: Uri): ByteArrayOutputStream {
        val out = ByteArrayOutputStream()
        // The stream is registered under the collection at id 1, the URI the test expects the
        // first insert to get.
        shadowOf(app.contentResolver).registerOutputStream(Uri.withAppendedPath(collection, "1"), out)
        return out
    }

    private fun <T : View> find(view: View, cls: Class<T>): T? {
        // The search is depth-first in child order and includes the root itself; it returns the
        // first match or null.
        if (cls.isInstance(view)) return cls.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), cls)?.let { return it }
        return null
    }

    private fun drag(activity: Activity, x: Float, y: Float, dx: Float, dy: Float) {
        // Touches go to the ComposeView found under the decor view.
        val view = find(activity.window.decorView, ComposeView::class.java)!!
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, t: Long, px: Float, py: Float) {
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + t, action, px, py, 0))
            AppRunner.idle(20)
        }
        send(MotionEvent.ACTION_DOWN, 0, x, y)
        // The pointer moves in ten equal steps 16 ms apart and lifts at 200 ms, idling after each
        // event. For dx 60 and dy -40, the fifth move is at x+30, y-20.
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, i * 16L, x + dx * i / 10, y + dy * i / 10)
        send(MotionEvent.ACTION_UP, 200, x + dx, y + dy)
    }

    @Test
    fun screenShowsPreviewWithBadgeThatMovesAndChangesModesLensAndWatermark() {
        val activity = open()
        val preview = find(activity.window.decorView, PreviewView::class.java)
        assertNotNull("preview", preview)
        assertTrue(AppRunner.texts(activity).containsAll(listOf("工程记录", "照片", "视频", "拍照", "相册", "翻转")))
        val before = state(activity)
        // The ViewModel must have been given the preview's measured width.
        assertEquals(preview!!.width, before.previewWidth)
        assertTrue(before.watermarkWidth > 0 && before.watermarkHeight > 0)

        // the badge follows the finger and stays inside the preview
        val offset = IntArray(2).also { find(activity.window.decorView, ComposeView::class.java)!!.getLocationInWindow(it) }
        val previewAt = IntArray(2).also { preview.getLocationInWindow(it) }
        // 10 px in from the badge's top-left corner, so the touch lands on the badge.
        val bx = previewAt[0] - offset[0] + before.watermarkLeft + 10
        val by = previewAt[1] - offset[1] + before.watermarkTop + 10
        drag(activity, bx, by, 60f, -40f)
        val moved = state(activity)
        assertTrue("moved right: ${moved.watermarkLeft}", moved.watermarkLeft > before.watermarkLeft + 20)
        assertTrue("moved up: ${moved.watermarkTop}", moved.watermarkTop < before.watermarkTop - 10)
        // The second drag starts where the badge now is and asks for 30 px past the preview's
        // top-left corner. The badge must stop at 0,0 within 1 px, never leaving the preview.
        drag(activity, bx + moved.watermarkLeft - before.watermarkLeft, by + moved.watermarkTop - before.watermarkTop,
            -moved.watermarkLeft - 30, -moved.watermarkTop - 30)
        assertEquals(0f, state(activity).watermarkLeft, 1f)
        assertEquals(0f, state(activity).watermarkTop, 1f)

        // another watermark from the picker
        AppRunner.click(activity, "水印")
        AppRunner.click(activity, "科技风")
        // Choosing 科技风 must swap the drawable in the state and show the name on screen.
        assertEquals(R.drawable.watermark_tech_style, state(activity).watermarkRes)
        assertTrue(AppRunner.texts(activity).contains("科技风"))
        AppRunner.click(activity, "关闭")

        // video mode, then the other lens: a photo shows the front lens's pink sky
        AppRunner.click(activity, "视频")
        assertTrue(AppRunner.texts(activity).contains("开始录制"))
        AppRunner.click(activity, "照片")
        AppRunner.click(activity, "翻转")
        AppRunner.click(activity, "拍照")
        // Capture is asynchronous, so the test waits for the file to appear in the state.
        waitFor("photo") { state(activity).capturedPhotoFile != null }
        val photo = BitmapFactory.decodeFile(state(activity).capturedPhotoFile!!.path)
        val sky = photo.getPixel(10, 10)
        // The pixel is sampled near the top-left; high red with blue under 220 is read as the
        // front lens's pink sky.
        assertTrue("front sky ${Integer.toHexString(sky)}", Color.red(sky) > 200 && Color.blue(sky) < 220)

        AppRunner.click(activity, "返回")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun photoIsCroppedToPreviewStampedWhereTheBadgeSatAndSavedOnceStorageIsGrantedAfterARefusal() {
        val activity = open()
        AppRunner.click(activity, "拍照")
        waitFor("photo") { state(activity).capturedPhotoFile != null }
        val s = state(activity)
        val out = galleryOutput(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)

        AppRunner.click(activity, "保存")
        // The first save shows the privacy dialog, and refusing it is remembered.
        answerDialog(agree = false)
        // The second save shows only the refusal toast, with no dialog.
        AppRunner.click(activity, "保存")
        assertEquals("用户拒绝权限申请，请到设置里打开相关权限", ShadowToast.getTextOfLatestToast())
        // granted later in the system settings, as the toast says: saving asks once more and goes on
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppRunner.click(activity, "保存")
        // After the grant, save asks once more, and agreeing lets it finish.
        answerDialog(agree = true)
        waitFor("save") { ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        // A completed save clears the captured photo from the state and stores
        // isHasStoragePermission as true.
        assertNull(state(activity).capturedPhotoFile)
        assertTrue(PreferenceProperty.AppInitializer.getPreferences().getBoolean("isHasStoragePermission", false))

        val saved = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size())
        // The saved width is 1280, and its aspect ratio matches the preview's within 0.01, so the
        // photo is cropped to what the preview showed.
        assertEquals(1280, saved.width)
        assertEquals(s.previewWidth.toFloat() / s.previewHeight, saved.width.toFloat() / saved.height, 0.01f)
        // the badge's dark ground over the green ground, where it sat; beside it the plain scene
        val scale = saved.width.toFloat() / s.previewWidth
        // inBadge samples 4 px inside the badge's bottom-right corner, and beside samples 20 px to
        // the right of the badge at the same height.
        val inBadge = saved.getPixel(((s.watermarkLeft + s.watermarkWidth - 4) * scale).toInt(), ((s.watermarkTop + s.watermarkHeight - 4) * scale).toInt())
        val beside = saved.getPixel(((s.watermarkLeft + s.watermarkWidth + 20) * scale).toInt(), ((s.watermarkTop + s.watermarkHeight - 4) * scale).toInt())
        // The badge area must be more than 40 lower in green than the scene beside it.
        assertTrue("badge ${Integer.toHexString(inBadge)} vs ${Integer.toHexString(beside)}", Color.green(inBadge) < Color.green(beside) - 40)
    }

    @Test
    fun videoIsRecordedToAFileAndItsSaveRunsTheBadgeBurner() {
        storageGranted()
        val activity = open()
        AppRunner.click(activity, "视频")
        AppRunner.click(activity, "开始录制")
        // Starting a recording sets isRecording and relabels the button.
        assertTrue(state(activity).isRecording)
        assertTrue(AppRunner.texts(activity).contains("停止录制"))
        AppRunner.idle(500)
        AppRunner.click(activity, "停止录制")
        // The file appears in the state only after recording stops, and isRecording must then be
        // false.
        waitFor("video") { state(activity).capturedVideoFile != null }
        val video = state(activity).capturedVideoFile!!
        assertFalse(state(activity).isRecording)
        assertTrue(video.length() > 0)

        AppRunner.click(activity, "保存")
        // no video codec runs under Robolectric: the burner reports its failure and the video stays for another try
        waitFor("save") { ShadowToast.getTextOfLatestToast() == "添加水印失败，请重试" }
        // After the failure the same file stays in the state, and isProcessing is off again, so
        // saving can be retried.
        assertEquals(video, state(activity).capturedVideoFile)
        assertFalse(state(activity).isProcessing)
    }

    @Test
    fun pictureImportedFromGalleryIsSavedWithTheBadge() {
        storageGranted()
        val picked = File(app.cacheDir, "picked.png")
        // A 600x600 solid red PNG is written to the cache dir and returned as a file URI from the
        // pick.
        val red = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        picked.outputStream().use { red.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val activity = open()

        AppRunner.click(activity, "相册")
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // The pick must target the external images collection.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.data)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        waitFor("import") { state(activity).capturedPhotoFile != null }
        // The imported picture is copied to a file whose name starts with gallery_.
        assertTrue(state(activity).capturedPhotoFile!!.name.startsWith("gallery_"))

        val out = galleryOutput(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        AppRunner.click(activity, "保存")
        waitFor("save") { ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        val saved = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size())
        // A width of 600 shows the imported picture is saved without crop or resize.
        assertEquals(600, saved.width)
        val corner = saved.getPixel(saved.width - 2, 2)
        // The top-right corner, 2 px in, must stay pure red, so the badge is not drawn there.
        assertTrue(Integer.toHexString(corner), Color.red(corner) > 240 && Color.green(corner) < 20)
    }

    @Test
    fun grantedLocationPutsThePlaceOnTheBadge() {
        // A last-known GPS fix and a geocoder address are seeded before the camera opens, so the
        // place text must come from that address line.
        val location = Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.23; longitude = 121.47; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
        shadowOf(LocationHelper.geocoder(app)).setFromLocation(listOf(Address(Locale.CHINA).apply { setAddressLine(0, "上海市黄浦区南京东路") }))
        val activity = open()
        // The prompt leads first to the privacy dialog and then to the system location request.
        AppRunner.click(activity, "开启定位，在水印中显示拍摄地点")
        answerDialog(agree = true)
        AppRunner.answerPermissions(activity, granted = true)
        waitFor("place") { AppRunner.texts(activity).contains("上海市黄浦区南京东路") }
        assertEquals("上海市黄浦区南京东路", state(activity).currentLocationText)
        // Once the place is known, the prompt is gone and the toast reports the granted
        // permission.
        assertFalse(AppRunner.texts(activity).contains("开启定位，在水印中显示拍摄地点"))
        assertEquals("位置权限获取成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refusedLocationIsStoredAndThePromptStaysHidden() {
        val activity = open()
        AppRunner.click(activity, "开启定位，在水印中显示拍摄地点")
        // Refusing at the dialog stage never reaches the system request.
        answerDialog(agree = false)
        assertEquals("没有位置权限，将无法显示地点", ShadowToast.getTextOfLatestToast())
        assertFalse(AppRunner.texts(activity).contains("开启定位，在水印中显示拍摄地点"))
        // The refusal is stored under HAS_REFUSE_LOCATION_PERMISSION, and the location text stays
        // empty.
        assertTrue(PreferenceProperty.AppInitializer.getPreferences().getBoolean("HAS_REFUSE_LOCATION_PERMISSION", false))
        assertEquals("", state(activity).currentLocationText)
        // the next time the camera opens, the prompt stays away
        assertFalse(AppRunner.texts(open()).contains("开启定位，在水印中显示拍摄地点"))
    }
}
