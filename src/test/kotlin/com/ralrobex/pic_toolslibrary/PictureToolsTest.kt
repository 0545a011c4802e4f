/*
 * Drives the picture tools through Robolectric as a user would and checks the files they write.
 * Each test starts a tool activity through AppRunner, and the shared helpers do the rest. click
 * presses a view and then idles the main looper. pick answers the permission prompt and returns a
 * generated PNG to the tool's picker. waitFor idles until the tool's background work shows its
 * result, and saved names the file a tool is expected to write under the public Documents folder.
 * The tests decode those files and check their pixels, size or type; the watermark tests also
 * check which permission answers open the camera or close the tool.
 */
package com.ralrobex.pic_toolslibrary

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.ralrobex.pic_toolslibrary.utils.DialogUtil
import com.ralrobex.pic_toolslibrary.utils.PreferenceProperty
import com.ralterix.bc.AppRunner
import com.ralterix.bc.watermark.WatermarkCameraActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import java.io.ByteArrayOutputStream
import java.io.File

/** The picture tools' jobs, driven as a user would: pick a picture through the permission flow, run the tool, save. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PictureToolsTest {

    /**
     * The !! turns a missing id into an immediate NullPointerException, so a wrong id fails the
     * test at the lookup rather than later.
     */
    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    /**
     * Hands the class name to AppRunner.intent and builds the activity from that intent, so each
     * test starts from a freshly created tool screen.
     */
    private fun start(cls: Class<out Activity>): Activity = AppRunner.build(AppRunner.intent(cls.name))

    private fun click(activity: Activity, id: Int) {
        // performClick runs the listener at once, and idling afterwards lets anything the listener
        // posted to the main looper run before the caller asserts.
        activity.view<View>(id).performClick()
        AppRunner.idle()
    }

    /** A 64x64 gradient PNG handed back by the picker as a content uri named photo.png. */
    private fun pick(activity: Activity, button: Int) {
        click(activity, button)
        // Picking goes through the runtime-permission flow first, so the grant must be answered
        // before the picker intent is started.
        AppRunner.answerPermissions(activity, true)
        // The tool must have asked for content with ACTION_GET_CONTENT; any other started activity
        // fails here.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val picture = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
        // Red grows with the column and green with the row, 4 per pixel, while blue stays 128;
        // pixel (10, 20) is rgb(40, 80, 128). Distinct per-pixel values let the mosaic test check
        // block averages.
        for (x in 0 until 64) for (y in 0 until 64) picture.setPixel(x, y, Color.rgb(x * 4, y * 4, 128))
        val png = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val uri = Uri.parse("content://com.example.gallery/pictures/photo.png")
        // Registers the PNG bytes so that opening this uri through the activity's content resolver
        // yields the picture.
        shadowOf(activity.contentResolver).registerInputStream(uri, png.inputStream())
        // Delivers the pick as RESULT_OK with the uri as data, answering the exact request the
        // tool started.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        AppRunner.idle()
    }

    /** Lets the tool's worker thread finish and its result reach the screen. */
    private fun waitFor(done: () -> Boolean) {
        // Checks done up to 100 times, idling 50 ms between checks, which gives about 5 s of
        // looper time; it returns at the first true check.
        repeat(100) { if (done()) return; AppRunner.idle(50) }
        throw AssertionError("timed out")
    }

    /**
     * Expected output path: the tool's own folder inside the 水印打卡相机 directory under public
     * Documents, then the file name.
     */
    private fun saved(folder: String, name: String) = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "水印打卡相机/$folder/$name")

    @Test
    fun mosaicPixelatesThePickedPictureAndSavesItUnderDocuments() {
        // as on a device, Documents lies inside the external storage that the FileProvider shares
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).parentFile!!.toPath())
        val activity = start(PicturePixelActivity::class.java)
        // Converting before any picture is picked must show the prompt text and write nothing.
        click(activity, R.id.button2)
        assertTrue(AppRunner.texts(activity).contains("请先选择图片"))

        pick(activity, R.id.button1)
        // Progress 16 gives the 16x16 blocks whose averages are checked below.
        activity.view<SeekBar>(R.id.seekbar1).progress = 16
        val file = saved("图片像素化", "photo.png")
        // when the output folder cannot be made, the failure shows and the loading dialog goes
        file.parentFile!!.apply { parentFile!!.mkdirs(); writeText("in the way") }
        // The parent folder is now a plain file, so the save cannot create its directory; the
        // conversion has to report failure.
        click(activity, R.id.button2)
        waitFor { AppRunner.texts(activity).contains("转换失败") }
        assertFalse(DialogUtil.loadingDialog.isShowing)
        // Removing the blocking file lets the next conversion create the folder and save.
        file.parentFile!!.delete()

        click(activity, R.id.button2)
        waitFor { AppRunner.texts(activity).any { it.startsWith("已保存到") } }
        // The success text carries the absolute path of the written file, which ties the message
        // to the file checked next.
        assertTrue(AppRunner.texts(activity).contains("已保存到" + file.absolutePath))
        val mosaic = BitmapFactory.decodeFile(file.path)
        // each 16x16 block holds its average colour: red of columns 0..15 averages 30, green of rows 16..31 averages 94
        for (x in 0 until 16) for (y in 16 until 32) assertEquals(Color.rgb(30, 94, 128), mosaic.getPixel(x, y))
        assertNotNull(activity.view<ImageView>(R.id.img).drawable)
        // After saving, the tool opens the result with ACTION_VIEW through the app's FileProvider
        // authority rather than a raw file uri.
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("com.ralterix.bc.fileprovider", view.data!!.authority)
    }

    /**
     * Screen-space rectangle of a laid-out view: its on-screen origin plus its width and height.
     */
    private fun bounds(view: View) = IntArray(2).let { view.getLocationOnScreen(it); Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun compressionShowsBothSizesAndSavesTheJpeg() {
        // The small-screen qualifiers on this test size the layout for the overlap check below.
        val activity = start(PCCompressActivity::class.java)
        // on a small screen the floating 保存 covers neither button
        listOf(R.id.button1, R.id.button2).forEach { assertFalse(Rect.intersects(bounds(activity.view(R.id.fab)), bounds(activity.view(it)))) }
        click(activity, R.id.button2)
        assertTrue(AppRunner.texts(activity).contains("请先选择图片"))

        pick(activity, R.id.button1)
        // Right after picking, the first text view reports the original picture's size.
        assertTrue(activity.view<TextView>(R.id.txt1).text.startsWith("原图："))
        // Progress 10 is the compression setting used for the JPEG that the tool writes.
        activity.view<SeekBar>(R.id.seekbar1).progress = 10
        click(activity, R.id.button2)
        val compressedText = activity.view<TextView>(R.id.txt2)
        waitFor { compressedText.text.isNotEmpty() }
        assertNotNull(activity.view<ImageView>(R.id.tp2).drawable)

        // The floating button saves the already compressed picture; no wait is needed before
        // checking the path text.
        click(activity, R.id.fab)
        val file = saved("图片压缩", "photo.jpg")
        assertTrue(AppRunner.texts(activity).contains("已保存到" + file.absolutePath))
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, options)
        assertEquals("image/jpeg", options.outMimeType)
        // The reported compressed size must equal the saved file's length, formatted the same way,
        // so the text reflects the bytes actually written.
        assertEquals("压缩后：" + android.text.format.Formatter.formatFileSize(activity, file.length()), compressedText.text.toString())
    }

    @Test
    fun lowPolyFillsTrianglesFromThePictureAndSavesIt() {
        val activity = start(PictureLowPolyActivity::class.java)
        pick(activity, R.id.button1)
        activity.view<SeekBar>(R.id.seekBar).progress = 8
        // Moving the seek bar updates the title text with the triangle count straight away.
        assertEquals("三角形数量：8", activity.view<TextView>(R.id.title).text.toString())
        // Keeps the picked drawable so the wait below can detect, by reference, when the result
        // replaces it.
        val picked = activity.view<ImageView>(R.id.image).drawable
        click(activity, R.id.button2)
        // !== compares identity, so the wait ends only once a new drawable object is set, not
        // merely an equal one.
        waitFor { activity.view<ImageView>(R.id.image).drawable !== picked }

        click(activity, R.id.button3)
        val file = saved("低多边形", "photo.png")
        assertTrue(AppRunner.texts(activity).contains("已保存到" + file.absolutePath))
        val lowPoly = BitmapFactory.decodeFile(file.path)
        val colours = HashSet<Int>()
        // Collects every distinct pixel colour of the 64x64 output.
        for (x in 0 until 64) for (y in 0 until 64) colours += lowPoly.getPixel(x, y)
        // 8 triangles of the gradient: at most 8 colours (edges drawn without anti-aliasing), more than one
        assertTrue("colours: ${colours.size}", colours.size in 2..8)
    }

    @Test
    fun watermarkToolOpensTheWatermarkCameraWhichSavesAnImportedPictureWithItsBadge() {
        // Preferences are initialised and the storage flag stored before the tool starts, so the
        // tool reads it on creation.
        PreferenceProperty.AppInitializer.init(RuntimeEnvironment.getApplication())
        PreferenceProperty.AppInitializer.getPreferences().edit().putBoolean("isHasStoragePermission", true).commit()
        val tool = AppRunner.build(AppRunner.intent(ToolsWaterMarkActivity::class.java.name))
        // the camera opens only once the camera and microphone are granted
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO),
            shadowOf(tool).lastRequestedPermission.requestedPermissions.toList())
        // Draining the started-activity queue shows that no camera was launched before the
        // permissions were answered; this also empties the queue.
        assertTrue(generateSequence { shadowOf(tool).nextStartedActivity }.none { it.component?.className == WatermarkCameraActivity::class.java.name })
        AppRunner.answerPermissions(tool, granted = true)
        // Once permission is granted, the tool hands over to the camera and finishes itself.
        assertTrue(tool.isFinishing)
        // Builds the camera from the intent the tool started, then idles 1000 ms so it can finish
        // setting up.
        val camera = AppRunner.build(shadowOf(tool).nextStartedActivity).also { AppRunner.idle(1000) }
        assertEquals(WatermarkCameraActivity::class.java, camera.javaClass)
        // The camera receives the badge as a drawable id extra; 0 would mean the extra was
        // missing.
        assertEquals(R.drawable.watermark_planting, camera.intent.getIntExtra("watermark_res", 0))

        val picked = File(camera.cacheDir, "picked.png")
        // A plain red 300x300 picture, so any pixel that is not red must come from the badge.
        Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.PNG, 100, picked.outputStream())
        AppRunner.click(camera, "相册")
        val pick = shadowOf(camera).nextStartedActivityForResult
        // The album pick is answered with a file uri to the picture written into the camera's
        // cache.
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        AppRunner.idle(500)
        val gallery = ByteArrayOutputStream()
        // Captures whatever the camera writes to this gallery uri, so the saved image can be
        // decoded from memory.
        shadowOf(camera.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), gallery)
        AppRunner.click(camera, "保存")
        waitFor { ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        val saved = BitmapFactory.decodeByteArray(gallery.toByteArray(), 0, gallery.size())
        assertEquals(300, saved.width)
        // the imported red picture, with the badge drawn over part of it
        val pixels = IntArray(saved.width * saved.height).also { saved.getPixels(it, 0, saved.width, 0, 0, saved.width, saved.height) }
        val red = pixels.count { Color.red(it) > 240 && Color.green(it) < 20 && Color.blue(it) < 20 }
        // More than half red means the imported picture was kept; less than all red means the
        // badge was drawn on it.
        assertTrue("red: $red of ${pixels.size}", red > pixels.size / 2 && red < pixels.size)
    }

    @Test
    fun watermarkToolClosesWithTheTabsToastWhenTheCameraIsRefused() {
        // Unlike the granted case, no preferences are set up before the tool starts here.
        val tool = AppRunner.build(AppRunner.intent(ToolsWaterMarkActivity::class.java.name))
        listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
            .forEach { shadowOf(tool.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        AppRunner.answerPermissions(tool, granted = false)
        // A refusal shows this toast and closes the tool without ever starting the camera.
        assertEquals("没有相机权限授权，无法使用！", ShadowToast.getTextOfLatestToast())
        assertTrue(tool.isFinishing)
        assertTrue(generateSequence { shadowOf(tool).nextStartedActivity }.none { it.component?.className == WatermarkCameraActivity::class.java.name })
    }
}
