package com.ralterix.bc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.clockin.picture.ClockInFragment
import com.ralterix.bc.accounts.ui.CaSplashActivity
import com.ralterix.bc.ui.AddRecordActivity
import com.ralterix.bc.ui.MainActivity
import com.ralterix.bc.ui.RecordDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

/** The 打卡 tab and the screens it opens, each job from the app's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClockInTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val prefs = context.getSharedPreferences("record_prefs", Context.MODE_PRIVATE)

    private fun startMain(): Activity = AppRunner.start(AppRunner.intent(CaSplashActivity::class.java.name)).also { AppRunner.idle(500) }

    /** Stores records the way AddRecordActivity does, each with a one-colour picture file. */
    private fun seed(vararg titles: String) {
        val editor = prefs.edit().putInt("record_count", titles.size)
        titles.forEachIndexed { i, title ->
            val file = "seed_$i.jpg"
            context.openFileOutput(file, Context.MODE_PRIVATE).use { picture(Color.BLUE).compress(Bitmap.CompressFormat.JPEG, 80, it) }
            editor.putString("record_${i + 1}_title", title).putString("record_${i + 1}_content", "内容$i")
                .putString("record_${i + 1}_image_path", file).putString("record_${i + 1}_time", "2024-05-0${i + 1} 08:00")
        }
        editor.commit()
    }

    /** Presses the dialog button labelled [label] (the dialog's title may carry the same words). */
    private fun pressButton(label: String) {
        val button = AppRunner.composeNodes(dialogRoot()).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && node.children.any { label in AppRunner.nodeTexts(it) }
        }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        AppRunner.idle(300)
    }

    private fun dialogRoot() = ShadowDialog.getLatestDialog().window!!.decorView

    private fun picture(color: Int): Bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    private fun node(activity: Activity, match: (SemanticsNode) -> Boolean): SemanticsNode =
        AppRunner.composeNodes(activity).firstOrNull(match) ?: throw AssertionError("not on screen: ${AppRunner.texts(activity)}")

    private fun described(activity: Activity, description: String) =
        node(activity) { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    private fun tap(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        AppRunner.idle(300)
    }

    private fun longPress(activity: Activity, text: String) {
        var n: SemanticsNode? = node(activity) { text in AppRunner.nodeTexts(it) }
        while (n != null && n.config.getOrNull(SemanticsActions.OnLongClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        AppRunner.idle(300)
    }

    /** Types into the [index]th text field on screen. */
    private fun type(activity: Activity, index: Int, text: String) {
        val field = AppRunner.composeNodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        AppRunner.idle()
    }

    /** Starts the screen [from] last started for a result, as the system would. */
    private fun follow(from: Activity): Pair<Intent, Activity> {
        val started = shadowOf(from).nextStartedActivityForResult ?: throw AssertionError("nothing started")
        return started.intent to AppRunner.build(started.intent).also { AppRunner.idle(300) }
    }

    private fun returnTo(main: Activity, request: Intent, child: Activity) {
        shadowOf(main).receiveResult(request, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        AppRunner.idle(500)
    }

    /** The colour drawn at the centre of the node described [description]. */
    private fun colourOf(activity: Activity, description: String): Int {
        val root = activity.window.decorView
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        val centre = described(activity, description).boundsInWindow.center
        return shot.getPixel(centre.x.toInt(), centre.y.toInt())
    }

    @Test
    fun tabShowsTheErrorWithRetryThenTheEmptyView() {
        prefs.edit().putString("record_count", "not a number").commit()
        val main = startMain()
        assertTrue(AppRunner.texts(main).toString(), AppRunner.texts(main).containsAll(listOf("加载失败", "点击重试")))

        prefs.edit().clear().commit()
        AppRunner.click(main, "点击重试")
        AppRunner.idle(500)
        assertTrue("添加记录" in AppRunner.texts(main))
        assertFalse("加载失败" in AppRunner.texts(main))
    }

    @Test
    fun tabListsTheStoredRecordsWithTheirPictures() {
        seed("晨跑", "读书")
        val main = startMain()
        val texts = AppRunner.texts(main)
        assertTrue(texts.toString(), listOf("打卡记录", "晨跑", "内容0", "2024-05-01 08:00", "读书", "添加记录").all { it in texts })
        assertBlue(colourOf(main, "晨跑"))
    }

    private fun assertBlue(colour: Int) =
        assertTrue(Integer.toHexString(colour), Color.red(colour) < 30 && Color.green(colour) < 30 && Color.blue(colour) > 220)

    @Test
    fun addRecordAndOpenRecordAndSettingsOpenTheirScreens() {
        val main = startMain()
        AppRunner.click(main, "添加记录")
        assertEquals(AddRecordActivity::class.java.name, shadowOf(main).nextStartedActivityForResult.intent.component!!.className)

        seed("晨跑", "读书")
        shadowOf(main).receiveResult(Intent(context, AddRecordActivity::class.java), Activity.RESULT_CANCELED, null)
        AppRunner.idle(500)
        AppRunner.click(main, "添加记录")
        assertEquals(AddRecordActivity::class.java.name, shadowOf(main).nextStartedActivityForResult.intent.component!!.className)

        AppRunner.click(main, "读书")
        val detail = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(RecordDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(1, detail.getIntExtra("record_index", -1))
        assertEquals(listOf("读书", "内容1", "seed_1.jpg", "2024-05-02 08:00"),
            listOf("record_title", "record_content", "record_image_path", "record_time").map { detail.getStringExtra(it) })

        tap(described(main, "iv_back"))
        assertEquals("com.ralterix.bc.ui.CameraSettingActivity", shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun addRecordStoresThePickedPictureAfterThePermissionFlowAndTheListShowsIt() {
        val main = startMain()
        AppRunner.click(main, "添加记录")
        val (request, add) = follow(main)
        type(add, 0, "早起打卡啦啦")
        type(add, 1, "六点起床跑步")
        assertTrue(AppRunner.texts(add).toString(), AppRunner.texts(add).containsAll(listOf("早起打卡啦", "六点起床跑")))

        tap(described(add, "添加图片"))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.privacy_dialog_confirm)!!.performClick()
        AppRunner.answerPermissions(add, granted = true)
        assertEquals("权限获取成功", ShadowToast.getTextOfLatestToast())

        val picker = shadowOf(add).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, picker.action)
        val uri = Uri.parse("content://media/external/images/media/7")
        val png = ByteArrayOutputStream().also { picture(Color.RED).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        shadowOf(context.contentResolver).registerInputStream(uri, png.inputStream())
        shadowOf(add).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
        AppRunner.idle(300)
        AppRunner.click(add, "保存")

        assertTrue(add.isFinishing)
        assertEquals(1, prefs.getInt("record_count", 0))
        assertEquals("早起打卡啦", prefs.getString("record_1_title", null))
        assertEquals("六点起床跑", prefs.getString("record_1_content", null))
        assertTrue(prefs.getString("record_1_time", "")!!.matches(Regex("""\d{4}-\d\d-\d\d \d\d:\d\d""")))
        assertTrue(File(context.filesDir, prefs.getString("record_1_image_path", "")!!).isFile)

        returnTo(main, request, add)
        assertTrue("早起打卡啦" in AppRunner.texts(main))
        val colour = colourOf(main, "早起打卡啦")
        assertTrue(Integer.toHexString(colour), Color.red(colour) > 220 && Color.green(colour) < 30 && Color.blue(colour) < 30)
    }

    @Test
    fun savingChecksTitleThenContentThenPictureAndStoresNothing() {
        val add = AppRunner.build(AppRunner.intent(AddRecordActivity::class.java.name))
        AppRunner.click(add, "保存")
        assertEquals("请填写标题", ShadowToast.getTextOfLatestToast())
        type(add, 0, "晨跑")
        AppRunner.click(add, "保存")
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast())
        type(add, 1, "五公里")
        AppRunner.click(add, "保存")
        assertEquals("请选择一张图片", ShadowToast.getTextOfLatestToast())
        assertFalse(add.isFinishing)
        assertFalse(prefs.contains("record_count"))
    }

    @Test
    fun aRefusalIsStoredAndThenOnlyExplained() {
        val add = AppRunner.build(AppRunner.intent(AddRecordActivity::class.java.name))
        tap(described(add, "添加图片"))
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.privacy_dialog_confirm)!!.performClick()
        AppRunner.answerPermissions(add, granted = false)
        assertEquals(null, shadowOf(add).nextStartedActivityForResult)

        val dialogs = ShadowDialog.getShownDialogs().size
        tap(described(add, "添加图片"))
        assertEquals("用户拒绝权限申请，请到设置里打开相关权限", ShadowToast.getTextOfLatestToast())
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        assertEquals(null, shadowOf(add).nextStartedActivityForResult)
    }

    @Test
    fun recordDetailSavesEditsAndDeletesAfterConfirmingAndTheListFollows() {
        seed("晨跑", "读书")
        val main = startMain()
        AppRunner.click(main, "读书")
        var (request, detail) = follow(main)
        assertTrue(AppRunner.texts(detail).containsAll(listOf("读书", "内容1", "2024-05-02 08:00")))
        type(detail, 0, "夜读")
        type(detail, 1, "读了三十页")
        AppRunner.click(detail, "保存")
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        assertEquals("夜读", prefs.getString("record_2_title", null))
        assertEquals("读了三十页", prefs.getString("record_2_content", null))
        returnTo(main, request, detail)
        assertTrue("夜读" in AppRunner.texts(main))

        AppRunner.click(main, "晨跑")
        follow(main).let { request = it.first; detail = it.second }
        AppRunner.click(detail, "删除")
        pressButton("确认删除")
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        assertEquals(1, prefs.getInt("record_count", 0))
        assertEquals("夜读", prefs.getString("record_1_title", null))
        assertFalse(File(context.filesDir, "seed_0.jpg").exists())
        returnTo(main, request, detail)
        assertFalse("晨跑" in AppRunner.texts(main))
    }

    @Test
    fun longPressAndConfirmDeletesTheRecordAndItsPicture() {
        seed("晨跑", "读书", "冥想")
        val main = startMain()
        longPress(main, "读书")
        assertTrue("确定要删除「读书」吗？" in AppRunner.texts(dialogRoot()))
        AppRunner.click(dialogRoot(), "取消")
        assertEquals(3, prefs.getInt("record_count", 0))

        longPress(main, "读书")
        pressButton("确认删除")
        AppRunner.idle(500)
        assertEquals(2, prefs.getInt("record_count", 0))
        assertEquals(listOf("晨跑", "冥想"), (1..2).map { prefs.getString("record_${it}_title", null) })
        assertFalse(File(context.filesDir, "seed_1.jpg").exists())
        assertFalse("读书" in AppRunner.texts(main))
    }

    @Test
    fun aNewPictureNeverTakesAKeptRecordsFileName() {
        val add = AppRunner.build(AppRunner.intent(AddRecordActivity::class.java.name)) as AddRecordActivity
        listOf(Color.RED, Color.GREEN, Color.BLUE).forEachIndexed { i, colour -> AddRecordActivity.access${'$'}saveRecord(add, "t$i", "c$i", picture(colour)) }
        ClockInFragment.deleteRecord(context, 0)
        val kept = (1..2).map { prefs.getString("record_${it}_image_path", "")!! }
        val bytes = kept.map { File(context.filesDir, it).readBytes() }

        AddRecordActivity.access${'$'}saveRecord(add, "t3", "c3", picture(Color.YELLOW))
        val added = prefs.getString("record_3_image_path", "")!!
        assertFalse(added in kept)
        kept.zip(bytes).forEach { (name, before) -> assertTrue(name, File(context.filesDir, name).readBytes().contentEquals(before)) }
        assertNotEquals(kept[0], kept[1])
    }
}
