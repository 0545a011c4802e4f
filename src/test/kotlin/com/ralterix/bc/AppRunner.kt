package com.ralterix.bc

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** Drives the app under Robolectric as a user would: starts activities, lets time pass, reads and taps the screen. */
object AppRunner {

    /**
     * Lets [millis] of main-looper and wall time pass, so Compose frames and coroutine delays both run.
     * Each step hands state written on other threads to Compose, as Compose's own test rule does when
     * it waits: under Robolectric the app's own hand-over on the main looper was seen to stall.
     */
    fun idle(millis: Long = 100) {
        var left = millis
        while (left > 0) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
            left -= 20
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts [intent]'s activity, then follows each activity it starts while it finishes, for up to [millis]. */
    fun start(intent: Intent, millis: Long = 3000): Activity {
        var activity = build(intent)
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            idle(100)
            val next = shadowOf(activity).peekNextStartedActivity() ?: continue
            if (!activity.isFinishing) break
            shadowOf(activity).nextStartedActivity
            activity = build(next)
        }
        return activity
    }

    /** Builds and shows the activity that [intent] names, through its whole start. */
    @Suppress("UNCHECKED_CAST")
    fun build(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    fun intent(className: String): Intent =
        Intent().setClassName(ApplicationProvider.getApplicationContext<android.content.Context>(), className)

    /** Every text on [activity]'s screen: views' texts and Compose texts, in drawing order. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) out += v.text.toString()
            if (v is ViewRootForTest) nodes(v).forEach { node -> out += nodeTexts(node) }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    /**
     * Taps the Compose element showing or described by [text] (or the nearest clickable element around it),
     * waiting up to two seconds for it: a state change from another thread reaches the screen a frame later.
     */
    fun click(activity: Activity, text: String) {
        fun find() = composeNodes(activity).firstOrNull {
            text in nodeTexts(it) || text in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        }
        val end = System.currentTimeMillis() + 2000
        var found = find()
        while (found == null && System.currentTimeMillis() < end) { idle(); found = find() }
        val node = found ?: throw AssertionError("no \"$text\" on screen: ${texts(activity)}")
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n?.config?.get(SemanticsActions.OnClick)?.action?.invoke() ?: throw AssertionError("\"$text\" is not clickable")
        idle()
    }

    /** The Compose elements of [activity]'s window and of the dialog it shows, if any. */
    fun composeNodes(activity: Activity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(v: View) {
            if (v is ViewRootForTest && v.isShown) out += nodes(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { walk(it.window!!.decorView) }
        return out
    }

    private fun nodes(root: ViewRootForTest): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    fun nodeTexts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText))).map { it.text }.filter { it.isNotEmpty() }

    /** Answers the runtime-permission request [activity] has pending, granting or refusing all it asked for. */
    fun answerPermissions(activity: Activity, granted: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission ?: throw AssertionError("no permission request")
        if (granted) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        val results = IntArray(request.requestedPermissions.size) { if (granted) 0 else -1 }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        idle()
    }

    /** Draws [activity]'s window into a PNG file. */
    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
