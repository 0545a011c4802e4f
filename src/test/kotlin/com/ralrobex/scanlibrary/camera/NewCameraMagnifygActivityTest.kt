/*
 * Robolectric tests that drive NewCameraMagnifygActivity in MODE_ANIME and MODE_TEXT the way a
 * user would: pressing the shutter, picking from the gallery, pressing the action and back
 * buttons. They then check the picture shown, the toasts, the clipboard and the texts on screen.
 * open starts the activity with its extras, and pick answers the gallery request with a PNG file
 * or a cancel. pick then waits out the "处理中..." text, so each assertion after it sees the finished
 * result.
 */
package com.ralrobex.scanlibrary.camera

import android.app.Activity
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import camera.CameraStandIn
import com.ralterix.bc.AppRunner
import com.ralterix.bc.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewCameraMagnifygActivityTest {

    /**
     * Passes "mode" and "album" = true as extras, and AppRunner.build runs the whole start, so the
     * returned activity is already shown and its buttons can be clicked.
     */
    private fun open(mode: Int): Activity {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        return AppRunner.build(Intent(context, NewCameraMagnifygActivity::class.java).putExtra("mode", mode).putExtra("album", true))
    }

    /** Picks [picture] from the gallery, as the gallery app would hand it back. */
    private fun pick(activity: Activity, picture: Bitmap?) {
        // The album button must start an ACTION_GET_CONTENT request for a result. The same request
        // intent is later handed back through receiveResult, so the activity treats it as the
        // answer to its own request.
        activity.findViewById<View>(R.id.magnify_album)!!.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        if (picture == null) {
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        } else {
            val file = File(activity.cacheDir, "picked.png")
            file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        // Polls up to 100 times, idling 100 ms after each, so it waits at most about 10 s. It
        // returns as soon as "处理中..." is gone, or at once if it never appeared, as with a cancel.
        repeat(100) { if (!AppRunner.texts(activity).contains("处理中...")) return; AppRunner.idle(100) }
    }

    /**
     * A 480×160 white card. With text, it draws black 56 px anti-aliased letters on a baseline 100
     * px down. With null, it draws an orange-brown circle of radius 60 at the centre, so the
     * picture has no letters.
     */
    private fun picture(text: String?): Bitmap {
        val bitmap = Bitmap.createBitmap(480, 160, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        if (text != null) canvas.drawText(text, 30f, 100f, Paint().apply { textSize = 56f; color = Color.BLACK; isAntiAlias = true })
        else canvas.drawCircle(240f, 80f, 60f, Paint().apply { color = Color.rgb(200, 120, 40) })
        return bitmap
    }

    @Test
    fun animeStyleOfAPhotoTakenWithTheCameraIsShownAndSaved() {
        val activity = open(NewCameraMagnifygActivity.MODE_ANIME)
        // The shutter path asks for a runtime permission first, so the pending request is granted
        // before the click.
        AppRunner.answerPermissions(activity, true)
        activity.findViewById<View>(R.id.magnify_shutter)!!.performClick()
        // Checks magnify_action's visibility in each of up to 100 rounds, idling 100 ms in every
        // round where it is not yet visible.
        repeat(100) { if (activity.findViewById<View>(R.id.magnify_action)!!.visibility == View.VISIBLE) return@repeat; AppRunner.idle(100) }

        val shown = ((activity.findViewById<ImageView>(R.id.magnify_result_image)!!).drawable as BitmapDrawable).bitmap
        val scene = Bitmap.createScaledBitmap(CameraStandIn.scene(false), shown.width, shown.height, true)
        // The shown result keeps the scene's aspect ratio, with integer division: a 640×480 scene
        // shown 320 wide must be 480·320/640 = 240 high.
        assertEquals(CameraStandIn.scene(false).height * shown.width / CameraStandIn.scene(false).width, shown.height)
        // The centre pixel must differ from the same scene merely scaled to that size, which shows
        // the picture was changed and not just resized.
        assertNotEquals(scene.getPixel(shown.width / 2, shown.height / 2), shown.getPixel(shown.width / 2, shown.height / 2))
        activity.findViewById<View>(R.id.magnify_action)!!.performClick()
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())

        // a gallery that takes no picture: 保存 says it failed
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, object : ContentProvider() {
            override fun onCreate() = true
            override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor? = null
            override fun getType(uri: Uri): String? = null
            override fun insert(uri: Uri, values: ContentValues?): Uri? = null
            override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
            override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        })
        activity.findViewById<View>(R.id.magnify_action)!!.performClick()
        assertEquals("保存失败，请重试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun textIsRecognisedAndCopiedAndAPictureWithoutTextSaysSo() {
        val activity = open(NewCameraMagnifygActivity.MODE_TEXT)
        pick(activity, picture("HELLO 2026"))
        // The recognised words must sit together in one on-screen text. The list of texts is the
        // failure message.
        assertTrue(AppRunner.texts(activity).toString(), AppRunner.texts(activity).any { "HELLO" in it && "2026" in it })
        activity.findViewById<View>(R.id.magnify_action)!!.performClick()
        // The action button in text mode puts the text on the clipboard; this reads the first item
        // of the primary clip.
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, "HELLO" in clip)

        // A second pick on the same activity, with the circle and no letters, must replace the
        // result with "未识别到文字".
        pick(activity, picture(null))
        assertTrue(AppRunner.texts(activity).contains("未识别到文字"))
    }

    @Test
    fun aCancelledPickLeavesTheScreenAndBackClosesIt() {
        val activity = open(NewCameraMagnifygActivity.MODE_ANIME)
        val before = AppRunner.texts(activity)
        pick(activity, null)
        // A cancel must leave every text on screen exactly as before, in the same order.
        assertEquals(before, AppRunner.texts(activity))
        activity.findViewById<View>(R.id.magnify_back)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}
