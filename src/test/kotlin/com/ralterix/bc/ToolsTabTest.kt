/*
 * Exercises the tools tab of MainActivity and the picture slicer it opens,
 * PictureGridComposeActivity. It runs with native graphics and with PickedPictureShadow, so a
 * picked picture decodes from its registered stream. Each test reaches the tab from the splash,
 * taps cards or Compose buttons, and follows the intents Robolectric records. Slicer tests keep a
 * fixed order. answerPermissionFlow accepts the privacy dialog and the permission request. pick
 * returns a generated PNG as the result of ACTION_PICK. export registers gallery output streams
 * before tapping the export button, and the test then decodes what was written. Colours are
 * compared with a tolerance because pieces come back as JPEG.
 */
package com.ralterix.bc

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralterix.bc.accounts.ui.CaSplashActivity
import com.ralterix.bc.ui.MainActivity
import com.ralterix.bc.ui.PictureGridComposeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [PickedPictureShadow::class])
class ToolsTabTest {

    private fun toolsTab(): Activity {
        val main = AppRunner.start(AppRunner.intent(CaSplashActivity::class.java.name))
        assertEquals(MainActivity::class.java, main.javaClass)
        // Setting selectedItemId goes through the navigation view's own selection, as a tab tap
        // would; the idle lets the tools tab compose before its texts are read.
        main.findViewById<BottomNavigationView>(R.id.main_tabs)!!.selectedItemId = R.id.tab_tools
        AppRunner.idle(300)
        return main
    }

    /** Taps [card] on the tools tab and opens the screen it starts. */
    private fun openSlicer(main: Activity, card: String): Activity {
        AppRunner.click(main, card)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PictureGridComposeActivity::class.java.name, intent.component!!.className)
        // The extra 300 ms of looper time lets the slicer's screen settle before the test reads or
        // taps it.
        return AppRunner.build(intent).also { AppRunner.idle(300) }
    }

    /** Answers the privacy dialog, then the system's permission request. */
    private fun answerPermissionFlow(slicer: Activity, agree: Boolean, grant: Boolean = true) {
        AppRunner.click(slicer, "选择图片")
        val dialog = ShadowDialog.getLatestDialog()
        // The confirm or cancel view of the latest dialog is clicked directly; the !! throws if
        // that dialog has no such view.
        dialog.findViewById<TextView>(if (agree) R.id.privacy_dialog_confirm else R.id.privacy_dialog_cancel)!!.performClick()
        AppRunner.idle()
        // Only an agreed dialog goes on to the system request, which grant then allows or refuses.
        if (agree) AppRunner.answerPermissions(slicer, grant)
    }

    /** A [width]x[height] picture: black outside its centred square, whose inside is coloured by [colourAt]. */
    private fun picture(width: Int, height: Int, colourAt: (Int, Int) -> Int): Bitmap {
        // For 160x120 the side is 120, left is 20 and top is 0. Columns 0 to 19 and 140 to 159
        // stay black, and colourAt gets coordinates 0 to 119 relative to the square.
        val side = minOf(width, height)
        val left = (width - side) / 2
        val top = (height - side) / 2
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until width) for (y in 0 until height)
                setPixel(x, y, if (x - left in 0 until side && y - top in 0 until side) colourAt(x - left, y - top) else Color.BLACK)
        }
    }

    /** Hands [picture] back from the gallery the slicer opened. */
    private fun pick(slicer: Activity, picture: Bitmap = picture(100, 100) { _, _ -> Color.RED }) {
        val request = shadowOf(slicer).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, request.intent.action)
        // Any content URI works, as long as the same one is registered with the stream and
        // returned in the result.
        val uri = Uri.parse("content://media/external/images/media/42")
        // PNG keeps the colours exact, so only the app's JPEG export adds error.
        val png = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        shadowOf(slicer.contentResolver).registerInputStream(uri, png.inputStream())
        shadowOf(slicer).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        AppRunner.idle(300)
    }

    /** Taps 导出切片 and returns the JPEGs written to the gallery, waiting for the export to finish. */
    private fun export(slicer: Activity, expectMessage: Boolean = true): List<ByteArrayOutputStream> {
        // Twelve streams are registered at ids 0 to 11 under EXTERNAL_CONTENT_URI to catch
        // successive inserts. Unused ones stay empty and are filtered out, so the result holds one
        // stream per written piece.
        val outputs = (1..12).map { ByteArrayOutputStream() }
        outputs.forEachIndexed { i, out ->
            shadowOf(slicer.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "$i"), out)
        }
        AppRunner.click(slicer, "导出切片")
        // Each of the 50 rounds idles 100 ms only while no text starts with Pictures/. Once that
        // text shows, the remaining rounds return without idling. With expectMessage false, every
        // round idles, for 5 s in all.
        repeat(50) { if (expectMessage && AppRunner.texts(slicer).any { it.startsWith("Pictures/") }) return@repeat; AppRunner.idle(100) }
        return outputs.filter { it.size() > 0 }
    }

    private fun decode(out: ByteArrayOutputStream) = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size())

    /** [piece] is [expected] near its corner and in its middle (the JPEG moves each channel a little). */
    private fun assertCovered(expected: Int, piece: Bitmap) = listOf(3 to 3, piece.width / 2 to piece.height / 2).forEach { (x, y) ->
        val actual = piece.getPixel(x, y)
        assertTrue("${Integer.toHexString(actual)} at $x,$y", listOf(Color::red, Color::green, Color::blue).all { Math.abs(it(actual) - it(expected)) < 40 })
    }

    @Test
    fun toolsTabShowsTheGridCardsAndTheSixTools() {
        val texts = AppRunner.texts(toolsTab())
        // Every card title and description must be present; the message lists all texts found.
        listOf("实用工具", "九宫格", "九宫拼图，一键排版", "两宫格", "三宫格", "四宫格", "快速生成四宫格拼图", "图片处理",
            "马赛克", "图像动漫化", "照片一键转换成动漫画风", "特效图", "叠加创意特效丰富画面", "文字识别", "图片文字一键提取",
            "图片压缩", "一键压缩图片，节省存储空间", "添加水印", "一键添加专属水印，保护原图版权")
            .forEach { assertTrue("$it missing from $texts", it in texts) }
        // There must be exactly six 去使用 buttons, one per image tool.
        assertEquals(6, texts.count { it == "去使用" })
    }

    @Test
    fun eachToolsUseButtonOpensItsScreen() {
        val main = toolsTab()
        // The buttons keep semantics tree order, which is zipped pair by pair with the expected
        // targets below.
        val buttons = AppRunner.composeNodes(main).filter { "去使用" in AppRunner.nodeTexts(it) }
        // Two entries share NewCameraMagnifygActivity and differ only by the mode extra, 10 or 5;
        // a null second value skips the mode check.
        val expected = listOf("com.ralrobex.pic_toolslibrary.PicturePixelActivity" to null,
            "com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity" to 10, "com.ralrobex.pic_toolslibrary.PictureLowPolyActivity" to null,
            "com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity" to 5, "com.ralrobex.pic_toolslibrary.PCCompressActivity" to null,
            "com.ralrobex.pic_toolslibrary.ToolsWaterMarkActivity" to null)
        assertEquals(expected.size, buttons.size)
        buttons.zip(expected).forEach { (button, target) ->
            var node: androidx.compose.ui.semantics.SemanticsNode? = button
            // The text node need not carry the click, so the loop walks up to the nearest ancestor
            // that has OnClick; if none exists, the !! below throws.
            while (node != null && androidx.compose.ui.semantics.SemanticsActions.OnClick !in node.config) node = node.parent
            node!!.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
            AppRunner.idle()
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(target.first, intent.component!!.className)
            // The -1 default makes a missing mode extra fail against 10 or 5.
            if (target.second != null) assertEquals(target.second, intent.getIntExtra("mode", -1))
        }
    }

    @Test
    fun eachGridCardOpensTheSlicerWithItsTypeAndTitle() {
        val main = toolsTab()
        // Each card is paired with the grid_type extra it must send and the title the slicer must
        // show.
        mapOf("九宫格" to ("nine" to "图片九宫格"), "两宫格" to ("two" to "图片两宫格"),
            "三宫格" to ("three" to "图片三宫格"), "四宫格" to ("four" to "图片四宫格")).forEach { (card, expected) ->
            AppRunner.click(main, card)
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(expected.first, intent.getStringExtra("grid_type"))
            assertTrue(expected.second in AppRunner.texts(AppRunner.build(intent).also { AppRunner.idle(300) }))
        }
    }

    @Test
    fun pickedPictureIsCutIntoSquaresAndExportedToTheGallery() {
        val slicer = openSlicer(toolsTab(), "四宫格")
        answerPermissionFlow(slicer, agree = true)
        // This toast confirms that the granted request reached the slicer.
        assertEquals("权限获取成功", ShadowToast.getTextOfLatestToast())
        val quarters = listOf(Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW)
        // The quarter index is (y/60)*2 + x/60 inside the square. Point (70,10) gives 0*2+1 = 1,
        // green, and (10,70) gives 2, blue.
        pick(slicer, picture(160, 120) { x, y -> quarters[(y / 60) * 2 + x / 60] })
        val pieces = export(slicer).map(::decode)
        // The centred 120x120 square is cut into 2x2 pieces of 60, row by row.
        assertEquals(List(4) { 60 to 60 }, pieces.map { it.width to it.height })
        // Pieces come in export order and must match the quarters row by row.
        pieces.zip(quarters).forEach { (piece, colour) -> assertCovered(colour, piece) }
        val inserts = shadowOf(slicer.contentResolver).insertStatements
        // The first insert must carry the card's folder and a name made of the card title, an
        // 8-digit group, a 6-digit group and index 1.
        assertEquals("Pictures/四宫格", inserts[0].contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertTrue(inserts[0].contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).matches(Regex("四宫格_\\d{8}_\\d{6}_1\\.jpg")))
        assertTrue("Pictures/四宫格" in AppRunner.texts(slicer))
    }

    @Test
    fun threeGridCutsFullWidthStrips() {
        val slicer = openSlicer(toolsTab(), "三宫格")
        answerPermissionFlow(slicer, agree = true)
        val bands = listOf(Color.RED, Color.GREEN, Color.BLUE)
        // bands[y/40] over the 120x120 square gives rows 0–39 red, 40–79 green and 80–119 blue.
        // The 30 black rows above and below the square must be left out.
        pick(slicer, picture(120, 180) { _, y -> bands[y / 40] })
        val strips = export(slicer).map(::decode)
        // The centred 120x120 square is cut into three strips of its full width, top to bottom.
        assertEquals(List(3) { 120 to 40 }, strips.map { it.width to it.height })
        strips.zip(bands).forEach { (strip, colour) -> assertCovered(colour, strip) }
    }

    @Test
    fun deleteClearsThePiecesAndBackCloses() {
        val slicer = openSlicer(toolsTab(), "九宫格")
        answerPermissionFlow(slicer, agree = true)
        pick(slicer)
        AppRunner.click(slicer, "删除")
        // After 删除, export writes no piece and no insert happens; expectMessage is false because
        // no folder text will appear.
        assertEquals(emptyList<Any>(), export(slicer, expectMessage = false))
        assertTrue(shadowOf(slicer.contentResolver).insertStatements.isEmpty())
        AppRunner.click(slicer, "返回")
        assertTrue(slicer.isFinishing)
    }

    @Test
    fun aRefusalIsKeptAndStopsLaterPicksUntilTheSettingsGrantIt() {
        val slicer = openSlicer(toolsTab(), "两宫格")
        answerPermissionFlow(slicer, agree = true, grant = false)
        // Refused without a rationale to show: the system page of the app's permissions opens.
        assertEquals("被永久拒绝授权，请手动授予权限！", ShadowToast.getTextOfLatestToast())
        // The refusal must open the app-details settings page. generateSequence drains the
        // recorded for-result requests until null, and none of them may be ACTION_PICK.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(slicer).nextStartedActivity.action)
        assertTrue(generateSequence { shadowOf(slicer).nextStartedActivityForResult }.none { it.intent.action == Intent.ACTION_PICK })
        // The dialog count is taken before tapping again, so the check below proves the remembered
        // refusal shows only a toast and no new dialog.
        val dialogs = ShadowDialog.getShownDialogs().size
        AppRunner.click(slicer, "选择图片")
        assertEquals("用户拒绝权限申请，请到设置里打开相关权限", ShadowToast.getTextOfLatestToast())
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)

        // granted later in the system settings, as the toast says: the next pick goes on to the gallery
        shadowOf(slicer.application).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // With both permissions granted on the shadow application, the tap shows the privacy
        // dialog again, and confirming it reaches the gallery.
        AppRunner.click(slicer, "选择图片")
        assertTrue(ShadowDialog.getShownDialogs().size > dialogs)
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.privacy_dialog_confirm)!!.performClick()
        AppRunner.idle()
        assertTrue(generateSequence { shadowOf(slicer).nextStartedActivityForResult }.any { it.intent.action == Intent.ACTION_PICK })
    }
}
