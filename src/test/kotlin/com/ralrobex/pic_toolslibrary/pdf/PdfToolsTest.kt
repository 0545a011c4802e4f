/*
 * Drives the PDF tools through Robolectric: pictures to PDF, PDF compression, PDF pages to a ZIP
 * of PNGs, the host with two tabs, and refused storage. The tests write their inputs into a
 * temporary folder and hand them back as file uris through the picker that picker finds. They
 * press the tool's buttons and wait, idling the main looper, for the toast or progress change that
 * ends the background work. The results are then read from the ALL IN ONE PDF folder under public
 * Documents, and the PDFs are checked with PdfReader.
 */
package com.ralrobex.pic_toolslibrary.pdf

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.GridView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout
import com.lowagie.text.Document
import com.lowagie.text.Image
import com.lowagie.text.PageSize
import com.lowagie.text.Rectangle
import com.lowagie.text.pdf.PRStream
import com.lowagie.text.pdf.PdfName
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.PdfWriter
import com.ralterix.bc.AppRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import res.R
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.zip.ZipFile
import kotlin.random.Random

/**
 * Each test starts its tool through AppRunner and answers permission prompts before picking files.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PdfToolsTest {
    /**
     * Gives each test a fresh folder for its inputs, removed after the test.
     */
    @get:Rule val temp = TemporaryFolder()

    @Test
    fun picturesBecomeOneCentredA4PagePerPicture() {
        val wide = picture("wide.png", 400, 200)
        val tall = picture("tall.png", 200, 400)
        val square = picture("square.png", 300, 300)
        val activity = AppRunner.build(AppRunner.intent(ImageToPdfActivity::class.java.name))
        click(activity, R.id.addimg1)
        AppRunner.answerPermissions(activity, true)
        val pick = picker(activity)!!
        assertEquals(1, pick.requestCode)
        assertEquals("image/*", pick.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)

        // Converting with no pictures shows both prompts and writes no PDF.
        click(activity, R.id.convertButton)
        waitFor { ShadowToast.showedToast("请选择图片") }
        assertTrue(ShadowToast.showedToast("请添加图片"))
        assertTrue(outputs("images_to_pdf_").isEmpty())

        pickImages(activity, pick, wide, tall, square)
        val grid = activity.requireViewById<GridView>(R.id.gridView)
        assertEquals(3, grid.adapter.count)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.empty_img_layout).visibility)
        // Tapping a picture opens a confirmation dialog; its positive button removes that picture
        // from the grid.
        grid.performItemClick(null, 0, 0)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppRunner.idle()
        assertEquals(2, grid.adapter.count)

        click(activity, R.id.convertButton)
        waitFor { ShadowToast.showedToast("PDF 保存到 Document / ALL IN ONE PDF") }
        val reader = PdfReader(outputs("images_to_pdf_").single().path)
        assertEquals(2, reader.numberOfPages)
        // tall 200x400 fills the height and is centred across; square 300x300 fills the width and is centred down
        for ((page, expected) in listOf(1 to listOf(421f, 842f, 87f, 0f), 2 to listOf(595f, 595f, 0f, 123.5f))) {
            assertEquals(PageSize.A4.width, reader.getPageSize(page).width, 0.5f)
            assertEquals(PageSize.A4.height, reader.getPageSize(page).height, 0.5f)
            // The page's cm operator is scale x, scale y, move x, move y. The tall picture scales
            // to 842 / 400 = 2.105, so it is 421 wide and moved (595 - 421) / 2 = 87; the square
            // fills 595 and is moved (842 - 595) / 2 = 123.5.
            val cm = Regex("""([\d.]+) 0 0 ([\d.]+) ([\d.]+) ([\d.]+) cm""").find(String(reader.getPageContent(page)))!!
            expected.forEachIndexed { i, value -> assertEquals(value, cm.groupValues[i + 1].toFloat(), 1f) }
        }

        // a picked file that is no picture ends in the failure toast
        val progress = activity.requireViewById<View>(R.id.progressBar1)
        // A text file with a .png name, picked ahead of a real picture.
        val notAPicture = temp.newFile("notes.png").apply { writeText("no picture") }
        pickImages(activity, pick, notAPicture, square)
        click(activity, R.id.convertButton)
        // The progress bar hiding marks the end of the run, and the failure toast carries the
        // error after its prefix.
        waitFor { progress.visibility != View.VISIBLE }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("PDF转换失败: "))

        // storage granted only at the prompt: the conversion still runs in the background, under the progress bar
        pickImages(activity, pick, wide, tall)
        convertGrantingStorageAtThePrompt(activity, progress)
        // The newest output is the one with the greatest name among files with that prefix.
        assertEquals(2, PdfReader(newest("images_to_pdf_").path).numberOfPages)

        // a picture removed while the conversion reads the first one leaves the PDF being written whole
        val reading = CountDownLatch(1)
        val removed = CountDownLatch(1)
        // The first read of wide signals reading and then blocks until removed is released, which
        // holds the conversion inside its first picture.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(Uri.fromFile(wide)) {
            reading.countDown()
            removed.await(10, TimeUnit.SECONDS)
            wide.inputStream()
        }
        pickImages(activity, pick, wide, tall)
        click(activity, R.id.convertButton)
        // The removal below happens only once the conversion is known to be reading.
        assertTrue(reading.await(10, TimeUnit.SECONDS))
        // Removes the second picture (tall) while the conversion is blocked.
        grid.performItemClick(null, 1, 1)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppRunner.idle()
        assertEquals(1, grid.adapter.count)
        removed.countDown()
        waitFor { progress.visibility != View.VISIBLE }
        // Still 2 pages, so the conversion keeps the picture list it started with; the grid change
        // does not reach it.
        assertEquals(2, PdfReader(newest("images_to_pdf_").path).numberOfPages)
    }

    /** Taps convert with storage refused, grants it at the prompt, sees [progress] shown at once, then waits until it goes. */
    private fun convertGrantingStorageAtThePrompt(activity: Activity, progress: View) {
        // With storage refused, tapping convert asks for permission instead of converting.
        shadowOf(activity.application).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        click(activity, R.id.convertButton)
        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Request code 100 and grant result 0 (PERMISSION_GRANTED) answer the prompt the tap
        // raised.
        activity.onRequestPermissionsResult(100, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), intArrayOf(0))
        assertEquals(View.VISIBLE, progress.visibility)
        waitFor { progress.visibility != View.VISIBLE }
    }

    private fun pickImages(activity: Activity, pick: ShadowActivity.IntentForResult, vararg files: File) {
        // Needs at least one file. The first file starts the clip, which has an empty label, and
        // the rest are added as items; the result carries only clipData, not data.
        val clip = ClipData.newRawUri("", Uri.fromFile(files[0]))
        files.drop(1).forEach { clip.addItem(ClipData.Item(Uri.fromFile(it))) }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
    }

    @Test
    fun compressingHalvesThePicturesWhichStillDecode() {
        val photo = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888)
        val random = Random(1)
        // The top half is red and the bottom half is seeded random opaque noise (or BLACK sets
        // full alpha). The noise makes the JPEG large, and the seed keeps it the same on every
        // run.
        photo.setPixels(IntArray(800 * 600) { if (it < 800 * 300) Color.RED else random.nextInt() or Color.BLACK }, 0, 800, 0, 0, 800, 600)
        val jpeg = java.io.ByteArrayOutputStream().also { photo.compress(Bitmap.CompressFormat.JPEG, 100, it) }.toByteArray()
        val source = temp.newFile("photo.pdf")
        Document(PageSize.A4).apply {
            PdfWriter.getInstance(this, FileOutputStream(source))
            open()
            add(Image.getInstance(jpeg).apply { scaleToFit(500f, 700f) })
            // a picture of a single pixel stays a single pixel
            newPage()
            val dot = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            add(Image.getInstance(java.io.ByteArrayOutputStream().also { dot.compress(Bitmap.CompressFormat.JPEG, 100, it) }.toByteArray()))
            close()
        }
        val activity = AppRunner.build(AppRunner.intent(PdfCompressActivity::class.java.name))
        // Compressing before any PDF is picked only shows a prompt.
        click(activity, R.id.btn_compress_pdf)
        assertEquals("请选择您的PDF文件", ShadowToast.getTextOfLatestToast())

        click(activity, R.id.btn_add_pdf)
        AppRunner.answerPermissions(activity, true)
        val pick = picker(activity)!!
        // The PDF picker is ACTION_OPEN_DOCUMENT for application/pdf with request code 100.
        assertEquals(100, pick.requestCode)
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        assertEquals("application/pdf", pick.intent.type)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(source)))
        AppRunner.idle()
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.empty_pdf_layout).visibility)
        // The preview renders the picked PDF, so its red top half shows up as red pixels.
        assertTrue("the preview shows the picture", redPixels(activity.requireViewById(R.id.pdfView)) > 1000)

        click(activity, R.id.btn_compress_pdf)
        waitFor { ShadowToast.showedToast("压缩成功") }
        val compressed = outputs("compressed_pdf_").single()
        // The compressed file must be smaller than the source.
        assertTrue(compressed.length() < source.length())
        val reader = PdfReader(compressed.path)
        val xobjects = reader.getPageN(1).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.XOBJECT)
        val image = PdfReader.getPdfObject(xobjects.get(xobjects.keys.single())) as PRStream
        assertEquals(PdfName.DCTDECODE, image.get(PdfName.FILTER))
        val bytes = PdfReader.getStreamBytesRaw(image)
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // The 800x600 picture comes back halved to 400x300, both as decoded JPEG and in the
        // image's PDF dictionary.
        assertEquals(400, decoded.width)
        assertEquals(300, decoded.height)
        assertEquals(400, image.getAsNumber(PdfName.WIDTH).intValue())
        assertEquals(300, image.getAsNumber(PdfName.HEIGHT).intValue())
        // (200, 75) lies in the top quarter, inside the red half, so the picture's content
        // survived.
        assertTrue(isRed(decoded.getPixel(200, 75)))
        val dots = reader.getPageN(2).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.XOBJECT)
        val dot = PdfReader.getPdfObject(dots.get(dots.keys.single())) as PRStream
        // Halving 1x1 would give 0, but the single-pixel image stays 1x1.
        assertEquals(listOf(1, 1), listOf(PdfName.WIDTH, PdfName.HEIGHT).map { dot.getAsNumber(it).intValue() })
        assertTrue("the preview shows the compressed file", redPixels(activity.requireViewById(R.id.pdfView)) > 1000)
    }

    @Test
    fun pdfPagesBecomeAZipOfPngs() {
        val source = temp.newFile("pages.pdf")
        Document(PageSize.A4).apply {
            val writer = PdfWriter.getInstance(this, FileOutputStream(source))
            open()
            // The first page is A4 filled red and the second 400x300 filled blue; setPageSize
            // before newPage applies to the page it opens.
            for ((index, size) in listOf(PageSize.A4, Rectangle(400f, 300f)).withIndex()) {
                setPageSize(size)
                newPage()
                writer.directContent.apply {
                    if (index == 0) setRGBColorFill(200, 30, 30) else setRGBColorFill(30, 30, 200)
                    rectangle(0f, 0f, size.width, size.height)
                    fill()
                }
            }
            close()
        }
        val activity = AppRunner.build(AppRunner.intent(PdfToImageActivity::class.java.name))
        click(activity, R.id.convertButton)
        assertEquals("请选择您的PDF文件", ShadowToast.getTextOfLatestToast())

        click(activity, R.id.selectPdfButton)
        AppRunner.answerPermissions(activity, true)
        val pick = picker(activity)!!
        // The PDF-to-image picker uses request code 2 and wraps an application/pdf intent as
        // EXTRA_INTENT.
        assertEquals(2, pick.requestCode)
        assertEquals("application/pdf", pick.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(source)))
        assertEquals("选择的PDF: pages.pdf", activity.requireViewById<TextView>(R.id.pdfNameTextView).text.toString())

        click(activity, R.id.convertButton)
        waitFor { ShadowToast.showedToast("图片保存到: Document/All in One PDF") }
        // Pages are rendered at the screen's density: pixels = points * dpi / 72, so A4's 595
        // points are 1322 pixels at 160 dpi.
        val dpi = activity.resources.displayMetrics.densityDpi
        ZipFile(outputs("pdf_images_").single()).use { zip ->
            assertEquals(listOf("image_0.png", "image_1.png"), zip.entries().toList().map { it.name })
            for ((i, size) in listOf(PageSize.A4, Rectangle(400f, 300f)).withIndex()) {
                val png = BitmapFactory.decodeStream(zip.getInputStream(zip.getEntry("image_$i.png")))
                assertEquals((size.width * dpi / 72).toInt(), png.width)
                assertEquals((size.height * dpi / 72).toInt(), png.height)
                val centre = png.getPixel(png.width / 2, png.height / 2)
                assertEquals(if (i == 0) Color.rgb(200, 30, 30) else Color.rgb(30, 30, 200), centre)
            }
        }

        // storage granted only at the prompt: the pages are still rendered in the background, under the progress bar
        val progress = activity.requireViewById<View>(R.id.progressBar2)
        // Lets the earlier conversion's progress bar go before the next run checks it.
        waitFor { progress.visibility != View.VISIBLE }
        convertGrantingStorageAtThePrompt(activity, progress)
        ZipFile(newest("pdf_images_")).use { zip -> assertEquals(2, zip.size()) }
    }

    @Test
    fun toolsHostTabsOpenBothToolsAndBackCloses() {
        // The cast gives access to supportFragmentManager for the tab pages.
        val activity = AppRunner.build(AppRunner.intent(PdfToImgConversionActivity::class.java.name)) as FragmentActivity
        AppRunner.idle()
        val tabs = activity.requireViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("图片转pdf", "Pdf转图片"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        for ((position, tool) in listOf(ImageToPdfActivity::class.java, PdfToImageActivity::class.java).withIndex()) {
            tabs.getTabAt(position)!!.select()
            AppRunner.idle()
            // Each tab's page is the fragment tagged f plus its position; its view must already
            // exist after idling.
            val page = activity.supportFragmentManager.findFragmentByTag("f$position")!!.requireView()
            assertEquals(tabs.getTabAt(position)!!.text.toString(), page.requireViewById<TextView>(R.id.tool_name).text.toString())
            page.requireViewById<View>(R.id.open_tool).performClick()
            // Each page's open button starts the tool that matches its tab.
            assertEquals(tool.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        // The back button finishes the host.
        click(activity, R.id.image_back)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun refusedStorageSendsTheUserToSettingsWithoutAskingAgain() {
        val activity = AppRunner.build(AppRunner.intent(PdfToImageActivity::class.java.name))
        click(activity, R.id.selectPdfButton)
        // Keeps the permission request so that any later request can be told apart from it.
        val asked = shadowOf(activity).lastRequestedPermission
        AppRunner.answerPermissions(activity, false)
        // The first refusal shows the resource's text and opens no picker.
        assertEquals(activity.getString(R.string.please_examine_premiss), ShadowToast.getTextOfLatestToast())
        assertNull(picker(activity))
        click(activity, R.id.selectPdfButton)
        assertEquals("获取本地文件权限被拒绝，请到设置页面开启权限", ShadowToast.getTextOfLatestToast())
        // The same request object is still the last one, so the second tap showed the settings
        // message without asking again.
        assertSame(asked, shadowOf(activity).lastRequestedPermission)
    }

    /** The next activity started for a result, past the runtime-permission requests. */
    private fun picker(activity: Activity): ShadowActivity.IntentForResult? =
        generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .firstOrNull { it.intent.action != "android.content.pm.action.REQUEST_PERMISSIONS" }

    private fun picture(name: String, width: Int, height: Int): File {
        val file = temp.newFile(name)
        // A solid magenta PNG of the given size, saved into the temporary folder.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.MAGENTA) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun newest(prefix: String): File = outputs(prefix).maxBy { it.name }

    private fun outputs(prefix: String): List<File> =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ALL IN ONE PDF")
            .listFiles { file -> file.name.startsWith(prefix) }.orEmpty().toList()

    private fun click(activity: Activity, id: Int) {
        // requireViewById throws at once for an id that is not in the layout.
        activity.requireViewById<View>(id).performClick()
        AppRunner.idle()
    }

    /** Runs the main looper, while background tasks work, until [done] or 30 s. */
    private fun waitFor(done: () -> Boolean) {
        // The deadline is wall-clock time, so slow background work gets up to 30 s, with 100 ms of
        // looper time per round.
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            AppRunner.idle(100)
        }
    }

    /**
     * Loose thresholds, so that JPEG-compressed red still counts.
     */
    private fun isRed(color: Int) = Color.red(color) > 180 && Color.green(color) < 80 && Color.blue(color) < 80

    private fun redPixels(view: View): Int {
        // Needs a laid-out view; it draws the view into a bitmap of its size and counts the red
        // pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val pixels = IntArray(view.width * view.height).also { bitmap.getPixels(it, 0, view.width, 0, 0, view.width, view.height) }
        return pixels.count(::isRed)
    }
}
