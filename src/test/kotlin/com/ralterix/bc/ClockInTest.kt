/*
 * End-to-end Robolectric tests of the 打卡 tab of MainActivity and of the screens it opens:
 * AddRecordActivity, RecordDetailActivity and CameraSettingActivity. Records live in the
 * "record_prefs" preferences as record_count plus 1-based record_N_title, record_N_content,
 * record_N_image_path and record_N_time keys, with picture files in filesDir. seed writes that
 * layout directly. follow and returnTo hand a started screen and its result back to the main
 * screen, as the system would. The helpers find Compose semantics nodes by text or content
 * description, settle layout by drawing, and invoke click, long-click and set-text actions.
 * eventually keeps idling the app until its IO work shows up on screen.
 */
package com.ralterix.bc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.clockin.picture.ClockInFragment
import com.ralterix.bc.ui.AddRecordActivity
import com.ralterix.bc.ui.CameraSettingActivity
import com.ralterix.bc.ui.MainActivity
import com.ralterix.bc.ui.RecordDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

/** The 打卡 tab and the screens it opens, each job from the app's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClockInTest {
    /**
     * This is the same preferences file the app reads, so values written or cleared here are what
     * the tab loads.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val prefs = context.getSharedPreferences("record_prefs", Context.MODE_PRIVATE)

    /** Lets the work a test leaves behind (picture loads, reloads) finish before the next test's app starts. */
    @After
    fun drain() = AppRunner.idle(1500)

    /** Opens the main screen (LauncherTest follows the splash to it), its 打卡 tab loaded. */
    private fun startMain(): Activity {
        // MainActivity is built directly, without the splash. The wait ends when "加载中..." leaves
        // the screen, whether the list, the empty view or the error came up.
        val activity = AppRunner.build(AppRunner.intent(MainActivity::class.java.name))
        eventually { "加载中..." !in screen(activity) }
        AppRunner.idle(300)
        return activity
    }

    /** Lays out and draws [root] as a frame would, so that new lazy-grid items are placed. */
    private fun settle(root: View) {
        // A zero-sized root is skipped, because Bitmap.createBitmap rejects zero width or height.
        if (root.width > 0 && root.height > 0) root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
    }

    private fun screen(activity: Activity) = screen(activity.window.decorView)

    private fun screen(root: View): List<String> {
        settle(root)
        return AppRunner.texts(root)
    }

    private fun tapText(activity: Activity, text: String) {
        settle(activity.window.decorView)
        AppRunner.click(activity, text)
    }

    /** Lets the app run (its IO work included) until [done], for at most 20 seconds. */
    private fun eventually(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            AppRunner.idle(100)
        }
    }

    /** Stores records the way AddRecordActivity does, each with a one-colour picture file. */
    private fun seed(vararg titles: String) {
        // Example: seed("晨跑", "读书") writes record_count 2. It writes record_1 as 晨跑 / 内容0 /
        // seed_0.jpg / "2024-05-01 08:00" and record_2 as 读书 / 内容1 / seed_1.jpg / "2024-05-02
        // 08:00". Image paths are bare names relative to filesDir, as openFileOutput places them.
        val editor = prefs.edit().putInt("record_count", titles.size)
        titles.forEachIndexed { i, title ->
            val file = "seed_$i.jpg"
            context.openFileOutput(file, Context.MODE_PRIVATE).use { picture(Color.BLUE).compress(Bitmap.CompressFormat.JPEG, 80, it) }
            editor.putString("record_${i + 1}_title", title).putString("record_${i + 1}_content", "内容$i")
                .putString("record_${i + 1}_image_path", file).putString("record_${i + 1}_time", "2024-05-0${i + 1} 08:00")
        }
        // commit writes synchronously, so the activity built next reads the seeded records.
        editor.commit()
    }

    /** Presses the dialog button labelled [label] (the dialog's title may carry the same words). */
    private fun pressButton(activity: Activity, label: String) {
        // Only a node that has its own click action and a direct child showing the label
        // qualifies. This skips a dialog title with the same words, which AppRunner.click could
        // match first. composeNodes includes the latest showing dialog, whichever activity owns
        // it.
        val button = AppRunner.composeNodes(activity).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && node.children.any { label in AppRunner.nodeTexts(it) }
        }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        AppRunner.idle(300)
    }

    /**
     * AppRunner.texts(activity) walks only the activity's window, so a dialog's texts are read
     * from the dialog's own decor view.
     */
    private fun dialogRoot() = ShadowDialog.getLatestDialog().window!!.decorView

    private fun picture(color: Int): Bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    private fun node(activity: Activity, match: (SemanticsNode) -> Boolean): SemanticsNode =
        AppRunner.composeNodes(activity.also { settle(it.window.decorView) }).firstOrNull(match) ?: throw AssertionError("not on screen: ${screen(activity)}")

    private fun described(activity: Activity, description: String) =
        node(activity) { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    /**
     * Text nodes often lack a click action, so it climbs to the nearest ancestor that has one. The
     * !! fails the test if nothing on the path is clickable.
     */
    private fun tap(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        AppRunner.idle(300)
    }

    private fun longPress(activity: Activity, text: String) {
        var n: SemanticsNode? = node(activity) { text in AppRunner.nodeTexts(it) }
        // Climbs the same way, to the nearest ancestor with a long-click action.
        while (n != null && n.config.getOrNull(SemanticsActions.OnLongClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        AppRunner.idle(300)
    }

    /** Types into the [index]th text field on screen. */
    private fun type(activity: Activity, index: Int, text: String) {
        // Fields are counted in the depth-first order of composeNodes, which these tests rely on
        // being title (0), then content (1).
        val field = AppRunner.composeNodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        AppRunner.idle()
    }

    /** Starts the screen [from] last started for a result, as the system would. */
    private fun follow(from: Activity): Pair<Intent, Activity> {
        // Robolectric only records a start, so the recorded intent is built into a real activity
        // here. The intent is returned too, because returnTo must answer that same request.
        val started = shadowOf(from).nextStartedActivityForResult ?: throw AssertionError("nothing started")
        return started.intent to AppRunner.build(started.intent).also { AppRunner.idle(300) }
    }

    private fun returnTo(main: Activity, request: Intent, child: Activity) {
        // Hands the child's resultCode and resultIntent to main, then waits for the reload that
        // the result sets off.
        shadowOf(main).receiveResult(request, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        AppRunner.idle(300)
        eventually { "加载中..." !in screen(main) }
        AppRunner.idle(300)
    }

    /** The next screen [activity] started for a result, past the system's permission request. */
    private fun nextForResult(activity: Activity): Intent? {
        // Each call pops the queue of started-for-result intents. Permission-request intents are
        // popped and dropped, so the first other intent is returned, or null once none is left.
        var next = shadowOf(activity).nextStartedActivityForResult
        while (next != null && next.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS") next = shadowOf(activity).nextStartedActivityForResult
        return next?.intent
    }

    /** The colour drawn at the centre of the node described [description]. */
    private fun colourOf(activity: Activity, description: String): Int {
        val root = activity.window.decorView
        // The described node may appear only after the picture or the list loads, so layout is
        // settled on each check before searching.
        eventually { settle(root); AppRunner.composeNodes(activity).any { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } }
        AppRunner.idle(300)
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        val centre = described(activity, description).boundsInWindow.center
        // Reads the drawn window pixel at the centre of the node's window bounds, which is inside
        // the picture when the node is the card image.
        return shot.getPixel(centre.x.toInt(), centre.y.toInt())
    }

    @Test
    fun tabShowsTheErrorWithRetryThenTheEmptyView() {
        // A String under record_count makes reading it as an int fail, so loading ends in the
        // error state.
        prefs.edit().putString("record_count", "not a number").commit()
        val main = startMain()
        assertTrue(screen(main).toString(), screen(main).containsAll(listOf("加载失败", "点击重试")))

        // With the preferences cleared, the retry loads zero records, and the tab shows only the
        // 添加记录 entry and no error.
        prefs.edit().clear().commit()
        tapText(main, "点击重试")
        eventually { "添加记录" in screen(main) }
        assertTrue("添加记录" in screen(main))
        assertFalse("加载失败" in screen(main))
    }

    @Test
    fun tabListsTheStoredRecordsWithTheirPictures() {
        seed("晨跑", "读书")
        val main = startMain()
        val texts = screen(main)
        assertTrue(texts.toString(), listOf("打卡记录", "晨跑", "内容0", "2024-05-01 08:00", "读书", "添加记录").all { it in texts })
        // The seeded picture is solid blue, so the card's centre must be near pure blue.
        assertBlue(colourOf(main, "晨跑"))
    }

    private fun assertBlue(colour: Int) =
        assertTrue(Integer.toHexString(colour), Color.red(colour) < 30 && Color.green(colour) < 30 && Color.blue(colour) > 220)

    @Test
    fun addRecordAndOpenRecordAndSettingsOpenTheirScreens() {
        val main = startMain()
        tapText(main, "添加记录")
        val add = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(AddRecordActivity::class.java.name, add.component!!.className)

        seed("晨跑", "读书")
        // Records seeded while AddRecordActivity was open must appear even after a cancelled
        // result, so the tab reloads on any result.
        shadowOf(main).receiveResult(add, Activity.RESULT_CANCELED, null)
        eventually { "读书" in screen(main) }
        AppRunner.idle(300)
        tapText(main, "添加记录")
        assertEquals(AddRecordActivity::class.java.name, shadowOf(main).nextStartedActivityForResult.intent.component!!.className)

        tapText(main, "读书")
        val detail = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(RecordDetailActivity::class.java.name, detail.component!!.className)
        // record_index is 0-based: 读书, stored under record_2 keys, is index 1, and its four stored
        // fields travel as string extras.
        assertEquals(1, detail.getIntExtra("record_index", -1))
        assertEquals(listOf("读书", "内容1", "seed_1.jpg", "2024-05-02 08:00"),
            listOf("record_title", "record_content", "record_image_path", "record_time").map { detail.getStringExtra(it) })

        // The node described "iv_back" opens CameraSettingActivity with a plain start, not a start
        // for a result.
        tap(described(main, "iv_back"))
        assertEquals(CameraSettingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    @Config(shadows = [PickedPictureShadow::class])
    fun addRecordStoresThePickedPictureAfterThePermissionFlowAndTheListShowsIt() {
        val main = startMain()
        tapText(main, "添加记录")
        val (request, add) = follow(main)
        type(add, 0, "早起打卡啦啦")
        type(add, 1, "六点起床跑步")
        // Typed six characters; the screen must show only the first five of each, so both fields
        // are expected to cap input at five characters.
        assertTrue(screen(add).toString(), screen(add).containsAll(listOf("早起打卡啦", "六点起床跑")))

        tap(described(add, "添加图片"))
        val dialog = ShadowDialog.getLatestDialog()
        // Confirming the privacy dialog leads to the runtime permission request, which is granted
        // here.
        dialog.findViewById<TextView>(R.id.privacy_dialog_confirm)!!.performClick()
        AppRunner.answerPermissions(add, granted = true)
        assertEquals("权限获取成功", ShadowToast.getTextOfLatestToast())

        val picker = nextForResult(add)!!
        assertEquals(Intent.ACTION_PICK, picker.action)
        val uri = Uri.parse("content://media/external/images/media/7")
        val png = ByteArrayOutputStream().also { picture(Color.RED).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // The content Uri is given a red PNG stream, so the picker result decodes to a solid red
        // bitmap.
        shadowOf(context.contentResolver).registerInputStream(uri, png.inputStream())
        shadowOf(add).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
        AppRunner.idle(300)
        tapText(add, "保存")

        assertTrue(add.isFinishing)
        assertEquals(1, prefs.getInt("record_count", 0))
        assertEquals("早起打卡啦", prefs.getString("record_1_title", null))
        assertEquals("六点起床跑", prefs.getString("record_1_content", null))
        // The stored time must match yyyy-MM-dd HH:mm, the same form as the seeded times.
        assertTrue(prefs.getString("record_1_time", "")!!.matches(Regex("""\d{4}-\d\d-\d\d \d\d:\d\d""")))
        // The image path is a name relative to filesDir, and the file must exist there after
        // saving.
        assertTrue(File(context.filesDir, prefs.getString("record_1_image_path", "")!!).isFile)

        returnTo(main, request, add)
        assertTrue("早起打卡啦" in screen(main))
        // The card shows the stored picture, not the switch_camera placeholder.
        val stored = BitmapFactory.decodeFile(File(context.filesDir, prefs.getString("record_1_image_path", "")!!).path)
        val colour = colourOf(main, "早起打卡啦")
        assertNotEquals(0xFF8AB4F8.toInt(), colour)
        assertTrue(Integer.toHexString(colour), Color.red(colour) > 230 && Color.green(colour) < 25 && Color.blue(colour) < 25)
        // The card's centre pixel must equal the stored file's centre pixel exactly, so what is
        // drawn is that file.
        assertEquals(Integer.toHexString(colour), stored.getPixel(stored.width / 2, stored.height / 2), colour)
    }

    @Test
    fun savingChecksTitleThenContentThenPictureAndStoresNothing() {
        val add = AppRunner.build(AppRunner.intent(AddRecordActivity::class.java.name))
        // Saving with empty fields checks them in order, and each press reports only the first
        // missing one.
        tapText(add, "保存")
        assertEquals("请填写标题", ShadowToast.getTextOfLatestToast())
        type(add, 0, "晨跑")
        tapText(add, "保存")
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast())
        type(add, 1, "五公里")
        tapText(add, "保存")
        assertEquals("请选择一张图片", ShadowToast.getTextOfLatestToast())
        assertFalse(add.isFinishing)
        // After the three refused saves, the screen stays open and no record_count key is written.
        assertFalse(prefs.contains("record_count"))
    }

    @Test
    fun aRefusalIsStoredAndThenOnlyExplainedUntilTheSettingsGrantIt() {
        val add = AppRunner.build(AppRunner.intent(AddRecordActivity::class.java.name))
        tap(described(add, "添加图片"))
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.privacy_dialog_confirm)!!.performClick()
        AppRunner.answerPermissions(add, granted = false)
        // A refusal makes the app report a permanent refusal and start the app-details settings
        // screen.
        assertEquals("被永久拒绝授权，请手动授予权限！", ShadowToast.getTextOfLatestToast())
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextForResult(add)!!.action)

        val dialogs = ShadowDialog.getShownDialogs().size
        // While permission is still missing, a tap only shows a toast: no new dialog and no new
        // started screen.
        tap(described(add, "添加图片"))
        assertEquals("用户拒绝权限申请，请到设置里打开相关权限", ShadowToast.getTextOfLatestToast())
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        // nextForResult already popped the settings intent, so null here means this tap started
        // nothing.
        assertEquals(null, nextForResult(add))

        // granted later in the system settings, as the toast says: the next tap goes on to the gallery
        shadowOf(add.application).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap(described(add, "添加图片"))
        // With the permission granted, the tap shows the privacy dialog again, and confirming goes
        // straight to ACTION_PICK with no permission request.
        assertTrue(ShadowDialog.getShownDialogs().size > dialogs)
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.privacy_dialog_confirm)!!.performClick()
        AppRunner.idle()
        assertEquals(Intent.ACTION_PICK, nextForResult(add)!!.action)
    }

    @Test
    fun recordDetailSavesEditsAndDeletesAfterConfirmingAndTheListFollows() {
        seed("晨跑", "读书")
        val main = startMain()
        tapText(main, "读书")
        var (request, detail) = follow(main)
        assertTrue(screen(detail).containsAll(listOf("读书", "内容1", "2024-05-02 08:00")))
        type(detail, 0, "夜读")
        type(detail, 1, "读了三十页")
        tapText(detail, "保存")
        // The detail screen was opened at index 1, so saving edits must rewrite the record_2 keys
        // and set RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        assertEquals("夜读", prefs.getString("record_2_title", null))
        assertEquals("读了三十页", prefs.getString("record_2_content", null))
        returnTo(main, request, detail)
        assertTrue("夜读" in screen(main))

        tapText(main, "晨跑")
        follow(main).let { request = it.first; detail = it.second }
        tapText(detail, "删除")
        // The confirm dialog comes up over the detail screen; pressButton finds it through the
        // latest showing dialog, so main is passed.
        pressButton(main, "确认删除")
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        assertEquals(1, prefs.getInt("record_count", 0))
        // Deleting record 1 shifts the later record down: 夜读, formerly record_2, is now record_1,
        // and seed_0.jpg is removed.
        assertEquals("夜读", prefs.getString("record_1_title", null))
        assertFalse(File(context.filesDir, "seed_0.jpg").exists())
        returnTo(main, request, detail)
        assertFalse("晨跑" in screen(main))
    }

    @Test
    fun longPressAndConfirmDeletesTheRecordAndItsPicture() {
        seed("晨跑", "读书", "冥想")
        val main = startMain()
        longPress(main, "读书")
        assertTrue("确定要删除「读书」吗？" in screen(dialogRoot()))
        // Cancel must leave all three records stored.
        AppRunner.click(main, "取消")
        assertEquals(3, prefs.getInt("record_count", 0))

        longPress(main, "读书")
        pressButton(main, "确认删除")
        eventually { prefs.getInt("record_count", 0) == 2 && "读书" !in screen(main) }
        assertEquals(2, prefs.getInt("record_count", 0))
        // Deleting the middle record closes the gap: 冥想 moves from record_3 to record_2, and only
        // seed_1.jpg is removed.
        assertEquals(listOf("晨跑", "冥想"), (1..2).map { prefs.getString("record_${it}_title", null) })
        assertFalse(File(context.filesDir, "seed_1.jpg").exists())
        assertFalse("读书" in screen(main))
    }

    @Test
    fun aNewPictureNeverTakesAKeptRecordsFileName() {
        val add = AppRunner.build(AppRunner.intent(AddRecordActivity::class.java.name)) as AddRecordActivity
        // saveRecord is called directly three times, storing red, green and blue records without
        // going through the screen.
        listOf(Color.RED, Color.GREEN, Color.BLUE).forEachIndexed { i, colour -> AddRecordActivity.`access$saveRecord`(add, "t$i", "c$i", picture(colour)) }
        // Deleting index 0 leaves the green and blue records as record_1 and record_2, still under
        // their own file names.
        ClockInFragment.deleteRecord(context, 0)
        val kept = (1..2).map { prefs.getString("record_${it}_image_path", "")!! }
        val bytes = kept.map { File(context.filesDir, it).readBytes() }

        // The fourth save becomes record_3. Its file name must differ from both kept names, and
        // the kept files' bytes must be unchanged.
        AddRecordActivity.`access$saveRecord`(add, "t3", "c3", picture(Color.YELLOW))
        val added = prefs.getString("record_3_image_path", "")!!
        assertFalse(added in kept)
        kept.zip(bytes).forEach { (name, before) -> assertTrue(name, File(context.filesDir, name).readBytes().contentEquals(before)) }
        assertNotEquals(kept[0], kept[1])
    }
}
