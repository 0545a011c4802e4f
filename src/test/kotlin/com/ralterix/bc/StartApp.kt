package com.ralterix.bc

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command, not a test of the suite (surefire's default names leave it out):
 * starts the launcher, or the activity named by -Dactivity, with the extras of -Dextras
 * ("key=value,key=int:7,key=bool:true"), runs it past the splash, prints the screen's texts and
 * writes target/screenshots/<activity>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val name = System.getProperty("activity")?.takeIf { it.isNotBlank() }
            ?: context.packageManager.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.packageName), 0).map { it.activityInfo.name }.first { it.startsWith(context.packageName) }
        val intent = AppRunner.intent(name)
        System.getProperty("extras")?.split(',')?.filter { '=' in it }?.forEach { pair ->
            val (key, value) = pair.split('=', limit = 2)
            when {
                value.startsWith("int:") -> intent.putExtra(key, value.removePrefix("int:").toInt())
                value.startsWith("bool:") -> intent.putExtra(key, value.removePrefix("bool:").toBoolean())
                else -> intent.putExtra(key, value)
            }
        }
        val activity = AppRunner.start(intent, (System.getProperty("millis") ?: "3000").toLong())
        val file = File("target/screenshots/${activity.javaClass.simpleName}.png")
        AppRunner.screenshot(activity, file)
        println("== ${activity.javaClass.name}")
        AppRunner.texts(activity).forEach(::println)
        println("== screenshot: ${file.absolutePath}")
    }
}
