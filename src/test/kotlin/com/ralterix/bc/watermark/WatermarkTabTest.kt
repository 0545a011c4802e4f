/*
 * Drives the app under Robolectric from its splash screen to the watermark tab of the bottom
 * navigation, then checks what the tab lists and how taps on its start button and watermarks reach
 * the camera screen. Every test opens the tab through watermarkTab, answers the privacy dialog a
 * tap brings up through answerDialog, and reads the preferences the app writes through prefs. The
 * grant and refusal flags stored there decide whether a later tap asks again, only toasts, or
 * starts WatermarkCameraActivity at once, so the tests check those flags together with the toasts
 * and started intents.
 */
package com.ralterix.bc.watermark

import android.app.Activity
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralrobex.pic_toolslibrary.utils.PreferenceProperty
import com.ralterix.bc.AppRunner
import com.ralterix.bc.R
import com.ralterix.bc.accounts.ui.CaSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WatermarkTabTest {
    private fun watermarkTab(): Activity {
        val activity = AppRunner.start(AppRunner.intent(CaSplashActivity::class.java.name))
        activity.findViewById<BottomNavigationView>(R.id.main_tabs)!!.selectedItemId = R.id.tab_watermark
        // Lets the app run after the tab switch so the tab's views are in place before a test
        // reads or clicks them.
        AppRunner.idle(300)
        return activity
    }

    private fun answerDialog(agree: Boolean) {
        // Clicks the confirm or cancel view of the most recently shown dialog; the !! fails the
        // test if that dialog lacks the view.
        ShadowDialog.getLatestDialog().findViewById<TextView>(if (agree) R.id.privacy_dialog_confirm else R.id.privacy_dialog_cancel)!!.performClick()
        AppRunner.idle()
    }

    private fun prefs() = PreferenceProperty.AppInitializer.getPreferences()

    @Test
    fun tabShowsHeaderButtonCategoriesAndTheChosenCategorysWatermarks() {
        val activity = watermarkTab()
        val texts = AppRunner.texts(activity)
        assertTrue(texts.containsAll(listOf("开始拍照", "通用", "工程记录", "节日祝福", "季节", "餐饮", "种草", "未来可期")))
        // "种草" and "未来可期" are watermarks of the category shown first, since tapping them in the
        // other tests opens the camera flow, while "现场拍照" must not appear at all.
        assertFalse(texts.contains("现场拍照"))
        AppRunner.idle(200)
        AppRunner.screenshot(activity, File("target/screenshots/WatermarkTab.png"))

        AppRunner.click(activity, "工程记录")
        val engineering = AppRunner.texts(activity)
        // The full text list is the failure message, so a miss shows what the tab did display.
        assertTrue(engineering.toString(), engineering.containsAll(listOf("工程水印", "施工中")))
        // Choosing a category replaces the first category's watermarks rather than adding to them.
        assertFalse(engineering.contains("种草"))
    }

    @Test
    fun startAndWatermarkTapsGoThroughTheCameraPermissionFlowToTheCamera() {
        val activity = watermarkTab()
        AppRunner.click(activity, "开始拍照")
        answerDialog(agree = true)
        // Both steps are needed: agreeing to the privacy dialog only leads to the system request,
        // and the grant then gives the success toast and the stored flag.
        AppRunner.answerPermissions(activity, granted = true)
        assertEquals("权限获取成功", ShadowToast.getTextOfLatestToast())
        assertTrue(prefs().getBoolean("ISHASCAMERAPERMISS", false))
        // nextStartedActivity takes intents off the queue in order, so the later call gets only
        // what the second tap started.
        val first = shadowOf(activity).nextStartedActivity
        assertEquals(WatermarkCameraActivity::class.java.name, first.component!!.className)
        // The start button passes the planting drawable with an empty title, unlike a watermark
        // tap, which passes its own title.
        assertEquals(R.drawable.watermark_planting, first.getIntExtra("watermark_res", 0))
        assertEquals("", first.getStringExtra("watermark_title"))

        // with the grant stored, a watermark opens the camera with that watermark straight away
        AppRunner.click(activity, "未来可期")
        val second = shadowOf(activity).nextStartedActivity
        assertEquals(R.drawable.watermark_future_promise, second.getIntExtra("watermark_res", 0))
        assertEquals("未来可期", second.getStringExtra("watermark_title"))
    }

    @Test
    fun refusalIsStoredAndLaterTapsOnlyToastUntilTheSettingsGrantIt() {
        val activity = watermarkTab()
        AppRunner.click(activity, "种草")
        answerDialog(agree = false)
        assertEquals("没有相机权限授权，无法使用！", ShadowToast.getTextOfLatestToast())
        // The refusal flag is set by declining the privacy dialog, before any system request.
        assertTrue(prefs().getBoolean("isGetCameraPremiss", false))

        // The dialog count taken before the tap proves the next tap opens no new dialog.
        val dialogs = ShadowDialog.getShownDialogs().size
        AppRunner.click(activity, "开始拍照")
        assertEquals("用户拒绝权限申请，请到设置里打开相关权限", ShadowToast.getTextOfLatestToast())
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        // Null means the refused tap started no activity.
        assertNull(shadowOf(activity).nextStartedActivity)

        // granted later in the system settings, as the toast says: the next tap goes on to the camera
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        AppRunner.click(activity, "开始拍照")
        // Even with both permissions granted, the tap shows the privacy dialog again, and only
        // agreeing leads on to the camera.
        answerDialog(agree = true)
        assertEquals(WatermarkCameraActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The refusal flag is cleared once the camera opens, so later taps no longer stop at the
        // toast.
        assertFalse(prefs().getBoolean("isGetCameraPremiss", true))
    }
}
