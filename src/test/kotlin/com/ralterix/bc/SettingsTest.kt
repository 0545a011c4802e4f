/*
 * Drives the settings page of CameraSettingActivity under Robolectric: it builds the page, taps
 * rows by their text, and checks the activity each row starts, the toasts, the stored switch value
 * and the delayed wipe of app data. The settings helper gives each test a fresh page, and open
 * returns the page that a tapped row launched. confirm taps a chain of labels in order. The two
 * consent tests poll the ActivityManager shadow's data-cleared flag while the looper advances and
 * real time passes. This shows the wipe announced for three seconds after confirming happens
 * neither early nor never.
 */
package com.ralterix.bc

import android.app.Activity
import android.app.ActivityManager
import android.content.ClipboardManager
import android.content.Context
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.test.core.app.ApplicationProvider
import com.ralrobex.pic_toolslibrary.PicFeedBackActivity
import com.ralterix.bc.ui.CameraSettingActivity
import com.valbelix.setting.AboutToolSetActivity
import com.valbelix.setting.PolicyToolsSetActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The settings page (CameraSettingActivity) and the pages it opens, started and tapped as a user does. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private fun settings(): Activity = AppRunner.build(AppRunner.intent(CameraSettingActivity::class.java.name))

    /** Taps [row] on [from] and builds the activity that the tap started. */
    private fun open(from: Activity, row: String, expected: Class<*>): Activity {
        // The tap is expected to start exactly one activity, which Robolectric records rather than
        // launches.
        AppRunner.click(from, row)
        // nextStartedActivity takes the recorded intent off the queue; if nothing was started it
        // is null and the next line throws.
        val next = shadowOf(from).nextStartedActivity
        assertEquals(expected.name, next.component!!.className)
        return AppRunner.build(next)
    }

    @Test
    fun pageShowsLogoNameAndMenuAndBackClosesIt() {
        val activity = settings()
        val texts = AppRunner.texts(activity)
        // Every menu label must appear in the page's texts; the failure message names the missing
        // label and lists all texts found.
        listOf("设置", "水印打卡相机", "用户协议", "隐私协议", "关于我们", "意见反馈", "撤销同意用户协议", "账号注销")
            .forEach { assertTrue("$it in $texts", it in texts) }
        // The logo carries no text, so it is found through its content description in the Compose
        // semantics tree.
        assertTrue(AppRunner.composeNodes(activity).any {
            it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Logo")
        })
        AppRunner.click(activity, "返回")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun agreementRowsOpenThePolicyPageWithTheirDocument() {
        val user = open(settings(), "用户协议", PolicyToolsSetActivity::class.java)
        assertTrue("用户协议" in AppRunner.texts(user))
        assertTrue(AppRunner.texts(user).any { it.contains("欢迎使用本应用") })
        val privacy = open(settings(), "隐私协议", PolicyToolsSetActivity::class.java)
        assertTrue("隐私协议" in AppRunner.texts(privacy))
        assertTrue(AppRunner.texts(privacy).any { it.contains("我们重视您的个人信息和隐私保护") })
    }

    @Test
    fun aboutShowsTheVersionAndEveryTenthTapCopiesTheDeviceId() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // A fixed ANDROID_ID makes the copied device id known in advance for the clipboard and
        // toast checks below.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        val about = open(settings(), "关于我们", AboutToolSetActivity::class.java)
        assertTrue(AppRunner.texts(about).containsAll(listOf("关于我们", "V1.0.0")))
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val versionRow = about.requireViewById<View>(R.id.version_layout)
        // Nine taps must leave the clipboard empty and the tenth must fill it, so the copy fires
        // on a count of ten, not on each tap.
        repeat(9) { versionRow.performClick() }
        assertNull(clipboard.primaryClip)
        versionRow.performClick()
        assertEquals("a1b2c3d4", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制到粘贴板：a1b2c3d4", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackSubmitSwapsToTheSecondLayout() {
        val feedback = open(settings(), "意见反馈", PicFeedBackActivity::class.java)
        feedback.requireViewById<EditText>(R.id.input_feed_back).setText("希望增加更多水印")
        feedback.requireViewById<View>(R.id.commit_feed).performClick()
        assertEquals(View.GONE, feedback.requireViewById<View>(R.id.feed_back_layout_1).visibility)
        assertTrue("提交成功，感谢您的反馈" in AppRunner.texts(feedback))
    }

    @Test
    fun switchStoresItsValueAndTheReopenedPageShowsIt() {
        val activity = settings()
        AppRunner.click(activity, "个性化推荐")
        // The switch's value lands under isSetting in the myPreferences file; the false default
        // means a missing write fails the check.
        assertTrue(activity.getSharedPreferences("myPreferences", 0).getBoolean("isSetting", false))
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        // A newly built page reads the stored value: it must hold exactly one toggleable node, and
        // that node must be On.
        val states = AppRunner.composeNodes(settings()).mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }
        assertEquals(listOf(ToggleableState.On), states)
    }

    private fun confirm(activity: Activity, vararg steps: String) {
        steps.forEach { AppRunner.click(activity, it) }
    }

    /** Whether the app's data is cleared within [millis] of main-looper time, while as much wall time passes. */
    private fun clearedWithin(activity: Activity, millis: Long): Boolean {
        val shadow = shadowOf(activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
        // Each round advances the main looper by 20 ms and sleeps 15 ms of real time, so a delay
        // counted on either clock can run out. For example, millis 1000 gives 50 rounds. The
        // helper returns true as soon as the flag flips.
        repeat((millis / 20).toInt()) {
            AppRunner.idle(20)
            Thread.sleep(15)
            if (shadow.isApplicationUserDataCleared) return true
        }
        return false
    }

    @Test
    fun revokingConsentClearsTheAppDataThreeSecondsLater() {
        val activity = settings()
        confirm(activity, "撤销同意用户协议", "确定")
        assertEquals("操作成功，3秒后应用将自动退出", ShadowToast.getTextOfLatestToast())
        // One second after the toast the data must still be there, and within five more seconds it
        // must be gone, which brackets the announced three seconds.
        assertFalse(clearedWithin(activity, 1000))
        assertTrue(clearedWithin(activity, 5000))
    }

    @Test
    fun deletingTheAccountTakesTwoConfirmationsThenClearsTheAppDataEvenAfterLeavingThePage() {
        // The controller is kept, unlike in settings(), so the test can later pause, stop and
        // destroy the activity while the wipe is pending.
        val controller = Robolectric.buildActivity(CameraSettingActivity::class.java).setup()
        val activity = controller.get()
        confirm(activity, "账号注销", "确定")
        // The first 确定 only opens a second dialog with the warning text, and no toast appears yet.
        assertTrue(AppRunner.composeNodes(activity).any { "注销后将清空当前所有信息并退出应用，确定注销?" in AppRunner.nodeTexts(it) })
        assertNull(ShadowToast.getTextOfLatestToast())
        confirm(activity, "确定")
        assertEquals("操作成功，3秒后应用将自动退出", ShadowToast.getTextOfLatestToast())
        assertFalse(clearedWithin(activity, 1000))
        // the user goes back before the 3 s are up: the announced wipe still happens
        controller.pause().stop().destroy()
        // Polling goes on after destroy, so the wipe must not depend on the page staying alive.
        assertTrue(clearedWithin(activity, 5000))
    }
}
