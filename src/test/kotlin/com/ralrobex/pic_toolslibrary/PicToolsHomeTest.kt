/*
 * Drives the picture tools screens under Robolectric with native graphics. Each screen is started
 * through AppRunner, and the tests check what it starts next, what it stores in
 * PreferenceProperty's preferences and what it shows. The tests cover the consent flow and its
 * timed hand-off to the home, the home's entries, a QR scan through shadowed camera classes, the
 * settings page, and the colour picker's marker, copy and zoom gestures.
 */
package com.ralrobex.pic_toolslibrary

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.net.Uri
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ralrobex.pic_toolslibrary.utils.PreferenceProperty
import com.ralrobex.pic_toolslibrary.utils.PrivacyDialogFragment
import com.ralterix.bc.AppRunner
import com.valbelix.setting.AboutToolSetActivity
import com.valbelix.setting.PolicyToolsSetActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import android.Manifest
import android.hardware.Camera
import android.view.TextureView
import android.graphics.SurfaceTexture
import com.google.zxing.integration.android.IntentIntegrator
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import android.text.Spanned
import android.text.style.ClickableSpan

/** The picture tools' own start: welcome and consent, home, colour picker, settings. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PicToolsHomeTest {

    /**
     * A lookup that is never null: a missing id fails the test right at the call.
     */
    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    private fun start(cls: Class<out Activity>): Activity = AppRunner.build(AppRunner.intent(cls.name))

    /**
     * Removes and returns the next started intent, so the calls must follow the order of the
     * starts.
     */
    private fun next(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    private fun preferences() = PreferenceProperty.AppInitializer.getPreferences()

    @Test
    fun firstRunAsksConsentWhoseLinksOpenThePoliciesAndAgreeingOpensTheHomeAfterThreeSeconds() {
        // First run, with no isFirst stored: refusing consent finishes the screen and stores
        // nothing.
        val refused = start(WelcomeActivity::class.java)
        dialogView(refused).findViewById<View>(R.id.disagreeButton)!!.performClick()
        assertTrue(refused.isFinishing)
        assertFalse(preferences().contains("isFirst"))

        val activity = start(WelcomeActivity::class.java)
        val content = dialogView(activity).findViewById<TextView>(R.id.contentText)!!
        // The loop pairs the consent text's clickable spans in order with the two addresses, so
        // the first span must open the user agreement.
        val links = (content.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        for ((link, url) in links.zip(listOf(R.string.user_url, R.string.private_url))) {
            link.onClick(content)
            val policy = next(activity)
            assertEquals(PolicyToolsSetActivity::class.java.name, policy.component!!.className)
            assertEquals(activity.getString(url), policy.getStringExtra(PolicyToolsSetActivity.urlKey))
        }
        dialogView(activity).findViewById<View>(R.id.agreeButton)!!.performClick()
        // The default of true makes the check fail if agreeing did not store isFirst at all.
        assertFalse(preferences().getBoolean("isFirst", true))
        // Nothing has started at 2.9 s but the home has by 3.1 s, so the hand-off waits about
        // three seconds after agreeing.
        AppRunner.idle(2900)
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
        AppRunner.idle(200)
        assertEquals(PicToolsMainActivity::class.java.name, next(activity).component!!.className)

        // With isFirst stored, a later start shows no dialog and still opens the home after the
        // same wait.
        val later = start(WelcomeActivity::class.java)
        assertEquals(null, (later as FragmentActivity).supportFragmentManager.findFragmentByTag("dialog"))
        AppRunner.idle(3100)
        assertEquals(PicToolsMainActivity::class.java.name, next(later).component!!.className)
    }

    private fun dialogView(activity: Activity): View {
        // Idles first so the fragment tagged dialog is attached and has its view.
        AppRunner.idle()
        val dialog = (activity as FragmentActivity).supportFragmentManager.findFragmentByTag("dialog") as PrivacyDialogFragment
        return dialog.requireView()
    }

    @Test
    fun homeItemsOpenTheirScreens() {
        val home = start(PicToolsMainActivity::class.java)
        // Pairs each home entry with the screen its click must start; entry 1 instead opens the
        // system display settings, checked after the loop.
        val expected = listOf(
            R.id.home_setting to PicToolsSettingActivity::class.java.name,
            R.id.home_item__layout_2 to ToolsWaterMarkActivity::class.java.name,
            R.id.home_item__layout_3 to PICColorActivity::class.java.name,
            R.id.home_item__layout_4 to PCCompressActivity::class.java.name)
        for ((id, screen) in expected) {
            home.view<View>(id).performClick()
            assertEquals(screen, next(home).component!!.className)
        }
        home.view<View>(R.id.home_item__layout_1).performClick()
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, next(home).action)
    }

    @Test
    @Config(shadows = [QrCameraShadow::class, YuvJpegShadow::class])
    fun scanDecodesTheQrCodeTheCameraSeesAndTheHomeShowsItsText() {
        // Set before the scan starts; the same text must come back in the home's dialog.
        QrCameraShadow.text = "https://example.com/pic-tools"
        // the scan beeps: the media player plays any sound it is given
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        // One back camera rotated 90 degrees, so the scan screen has a camera to open.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK; orientation = 90 })
        // Granted up front so no permission prompt stops the scan.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val home = start(PicToolsMainActivity::class.java)
        home.view<View>(R.id.scan_top_layout).performClick()
        // The scan is started for a result under the integrator's request code, so its answer must
        // come back under that code.
        val request = shadowOf(home).nextStartedActivityForResult
        assertEquals(CaptureScanActivity::class.java.name, request.intent.component!!.className)
        assertEquals(IntentIntegrator.REQUEST_CODE, request.requestCode)

        // Robolectric does not launch started activities, so the scan screen is built from the
        // captured intent.
        val scan = Robolectric.buildActivity(CaptureScanActivity::class.java, request.intent).setup().get()
        AppRunner.idle()
        // the preview's surface becomes available, as the display would make it
        val preview = surfaceOf(scan.window.decorView)!!
        // Nothing is drawn on the host, so the test gives the preview a texture and calls its
        // listener itself.
        val texture = SurfaceTexture(0)
        preview.setSurfaceTexture(texture)
        preview.surfaceTextureListener!!.onSurfaceTextureAvailable(texture, preview.width, preview.height)
        // Polls at most 100 times in 50 ms steps, giving the scan up to five seconds of idle time
        // to decode and finish.
        repeat(100) { if (!scan.isFinishing) AppRunner.idle(50) }
        assertTrue(scan.isFinishing)
        // Passes the scan's result code and intent back to the home as a returned activity result.
        shadowOf(home).receiveResult(request.intent, shadowOf(scan).resultCode, shadowOf(scan).resultIntent)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("https://example.com/pic-tools", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    /**
     * Depth-first search of the view tree; returns the first TextureView found, or null.
     */
    private fun surfaceOf(view: View): TextureView? = when (view) {
        is TextureView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { surfaceOf(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun toolsSettingsOpenPoliciesAboutFeedbackAndStoreThePushSwitch() {
        val settings = start(PicToolsSettingActivity::class.java)
        assertEquals("设置", settings.view<TextView>(R.id.title_tv).text.toString())
        // Both policy rows must open the policy page with the matching address, as the consent
        // links do.
        for ((id, url) in listOf(R.id.userTv to R.string.user_url, R.id.provcyTv to R.string.private_url)) {
            settings.view<View>(id).performClick()
            val policy = next(settings)
            assertEquals(PolicyToolsSetActivity::class.java.name, policy.component!!.className)
            assertEquals(settings.getString(url), policy.getStringExtra(PolicyToolsSetActivity.urlKey))
        }
        settings.view<View>(R.id.aboutTv).performClick()
        assertEquals(AboutToolSetActivity::class.java.name, next(settings).component!!.className)
        settings.view<View>(R.id.feedBack_tv).performClick()
        assertEquals(PicFeedBackActivity::class.java.name, next(settings).component!!.className)

        // One click turns the switch on. A toast confirms it, push_setting becomes true, and a
        // freshly started settings screen shows it checked.
        settings.view<View>(R.id.push_switch).performClick()
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        assertTrue(preferences().getBoolean("push_setting", false))
        assertTrue(start(PicToolsSettingActivity::class.java).view<android.widget.Switch>(R.id.push_switch).isChecked)
    }

    /**
     * points holds x, y pairs: four floats make two pointers, with ids 0 and 1.
     */
    private fun touch(activity: Activity, action: Int, vararg points: Float) {
        val count = points.size / 2
        val properties = Array(count) { MotionEvent.PointerProperties().apply { id = it } }
        val coords = Array(count) { MotionEvent.PointerCoords().apply { x = points[2 * it]; y = points[2 * it + 1] } }
        val now = SystemClock.uptimeMillis()
        // Dispatched through the activity, so the event reaches whatever view lies under the
        // coordinates.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0))
    }

    /**
     * Copies the nine values, so later reads compare snapshots rather than a matrix that keeps
     * changing.
     */
    private fun matrix(view: ImageView) = FloatArray(9).also { view.imageMatrix.getValues(it) }

    @Test
    fun colourPickerReadsThePixelUnderTheMarkerCopiesItAndZooms() {
        val activity = start(PICColorActivity::class.java)
        (activity.view<View>(R.id.mMenu1) as android.view.ViewGroup).getChildAt(0).performClick()
        AppRunner.answerPermissions(activity, true)
        val request = shadowOf(activity).nextStartedActivityForResult
        // left half white, right half dark blue
        val picture = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
        // Columns 0 to 31 are white and 32 to 63 are rgb(0, 0, 128), so the marker's side of the
        // centre decides the colour.
        for (x in 0 until 64) for (y in 0 until 64) picture.setPixel(x, y, if (x < 32) Color.WHITE else Color.rgb(0, 0, 128))
        val png = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val uri = Uri.parse("content://com.example.gallery/pictures/colours.png")
        // The shadow resolver serves the PNG bytes at this address, and receiveResult delivers it
        // as the picked image.
        shadowOf(activity.contentResolver).registerInputStream(uri, png.inputStream())
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        AppRunner.idle()

        // the marker starts in the middle; dragging it a quarter screen left lands on white
        touch(activity, MotionEvent.ACTION_DOWN, 200f, 300f)
        // The readouts update during the move itself, without waiting for the finger to lift.
        touch(activity, MotionEvent.ACTION_MOVE, 120f, 300f)
        val hex = activity.view<TextView>(R.id.mTVr)
        assertEquals("#FFFFFFFF", hex.text.toString())
        assertEquals("R=255", activity.view<TextView>(R.id.mTVc).text.toString())
        // The text colour follows the sampled colour: black on white here, white on dark blue
        // below.
        assertEquals(Color.BLACK, hex.currentTextColor)
        // 80 px right of the start lands on the dark blue half, and 0x80 in the blue channel reads
        // as B=128.
        touch(activity, MotionEvent.ACTION_MOVE, 280f, 300f)
        assertEquals("#FF000080", hex.text.toString())
        assertEquals("B=128", activity.view<TextView>(R.id.mTVb).text.toString())
        assertEquals(Color.WHITE, hex.currentTextColor)
        assertTrue(activity.view<TextView>(R.id.mTVx).text.startsWith("x="))
        touch(activity, MotionEvent.ACTION_UP, 280f, 300f)

        (activity.view<View>(R.id.mMenu1) as android.view.ViewGroup).getChildAt(1).performClick()
        // The second menu item has copied the current hex code, so the clipboard holds exactly
        // what the readout showed.
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals("#FF000080", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(AppRunner.texts(activity).contains("复制成功"))

        // zoom mode: drag moves the picture, pinch scales it, a double tap fits it again
        val lock = activity.view<Button>(R.id.suo)
        // In zoom mode the button reads 取色 and the readout layout mLayout1 is hidden.
        lock.performClick()
        assertEquals("取色", lock.text.toString())
        assertEquals(View.GONE, activity.view<View>(R.id.mLayout1).visibility)
        val image = activity.view<ImageView>(R.id.mImageView1)
        val fitted = matrix(image)
        // Waits longer than the platform's double-tap timeout so this drag is not read as part of
        // a tap pair.
        AppRunner.idle(400)
        touch(activity, MotionEvent.ACTION_DOWN, 100f, 100f)
        touch(activity, MotionEvent.ACTION_MOVE, 130f, 140f)
        // A 30 px drag moves the translation by exactly 30, so the picture follows the finger one
        // to one.
        assertEquals(fitted[Matrix.MTRANS_X] + 30f, matrix(image)[Matrix.MTRANS_X], 0.01f)
        // A second pointer 200 px below the first; moving it to 100 px halves the span, and the
        // scale must halve with it.
        touch(activity, MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 130f, 140f, 130f, 340f)
        touch(activity, MotionEvent.ACTION_MOVE, 130f, 140f, 130f, 240f)
        assertEquals(fitted[Matrix.MSCALE_X] / 2f, matrix(image)[Matrix.MSCALE_X], 0.01f)
        touch(activity, MotionEvent.ACTION_UP, 130f, 140f)
        // After the wait, down, up and down again make a double tap, which must restore the fitted
        // matrix.
        AppRunner.idle(400)
        touch(activity, MotionEvent.ACTION_DOWN, 50f, 50f)
        touch(activity, MotionEvent.ACTION_UP, 50f, 50f)
        touch(activity, MotionEvent.ACTION_DOWN, 50f, 50f)
        // Compares with the snapshot from before any gesture, so the drag and the pinch must both
        // be undone.
        assertEquals(fitted.toList(), matrix(image).toList())
        assertNotEquals(null, image.drawable)

        // a second, taller gold picture is fitted to the view afresh, and the card reads well on gold
        lock.performClick()
        (activity.view<View>(R.id.mMenu1) as android.view.ViewGroup).getChildAt(0).performClick()
        val again = shadowOf(activity).nextStartedActivityForResult
        val gold = Bitmap.createBitmap(50, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(255, 215, 0)) }
        val goldUri = Uri.parse("content://com.example.gallery/pictures/gold.png")
        shadowOf(activity.contentResolver).registerInputStream(goldUri,
            ByteArrayOutputStream().also { gold.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray().inputStream())
        shadowOf(activity).receiveResult(again.intent, Activity.RESULT_OK, Intent().setData(goldUri))
        AppRunner.idle()
        // Maps the 50 by 100 picture through the view's matrix. A height equal to the view's and a
        // centred x mean it was fitted by height afresh, not shown at the first picture's scale.
        val shown = android.graphics.RectF(0f, 0f, 50f, 100f).also { image.imageMatrix.mapRect(it) }
        assertEquals(image.height.toFloat(), shown.height(), 1f)
        assertEquals(image.width / 2f, shown.centerX(), 1f)
        // A down and a move with no drag sample the pixel under the centred marker.
        touch(activity, MotionEvent.ACTION_DOWN, 200f, 300f)
        touch(activity, MotionEvent.ACTION_MOVE, 200f, 300f)
        // The gold fill rgb(255, 215, 0) with full alpha, read with black text.
        assertEquals("#FFFFD700", hex.text.toString())
        assertEquals(Color.BLACK, hex.currentTextColor)
    }
}
