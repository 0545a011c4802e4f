/*
 * Starts the app at its splash activity and expects it to end on MainActivity, whose texts hold
 * the tab labels 打卡, 水印 and 工具 once each, in that order.
 */
package com.ralterix.bc

import com.ralterix.bc.accounts.ui.CaSplashActivity
import com.ralterix.bc.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun launcherEndsOnMainScreenWithItsThreeTabs() {
        val activity = AppRunner.start(AppRunner.intent(CaSplashActivity::class.java.name))
        assertEquals(MainActivity::class.java, activity.javaClass)
        assertEquals(listOf("打卡", "水印", "工具"), AppRunner.texts(activity).filter { it in setOf("打卡", "水印", "工具") })
    }
}
