/*
 * Builds top-of-screen banners through a chain: create returns a builder, each setter returns it,
 * and show builds a fresh Dialog from the settings. Only one banner is tracked at a time. The
 * companion holds the current dialog and a main-thread handler whose delayed dismiss removes it,
 * and show first dismisses any earlier banner.
 */
package tips

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A banner at the top of the screen with a title and a message on a coloured ground. It leaves the
 * screen below it usable and goes away by itself after its duration, or on [Companion.dismiss].
 */
class DialogHelper private constructor(private val context: Context, private val theme: Int) {
    private var title: String = ""
    private var message: String = ""
    private var duration: Long = 3000L
    private var color: Int = Color.DKGRAY

    fun setTitle(title: String) = apply { this.title = title }
    fun setMessage(message: String) = apply { this.message = message }
    fun setDuration(duration: Long) = apply { this.duration = duration }
    fun setColor(color: Int) = apply { this.color = color }

    fun show() {
        dismiss()
        val dialog = Dialog(context, theme)
        // 16 dp in pixels: at density 2.0 this is 32 px.
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(color)
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply { text = title; setTextColor(Color.WHITE); textSize = 16f })
            addView(TextView(context).apply { text = message; setTextColor(Color.WHITE); textSize = 13f })
        }
        dialog.setContentView(content)
        dialog.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.TOP)
            // With no dimming, and with the window neither touch-modal nor focusable, touches
            // outside the banner and key input reach the window behind it.
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        }
        dialog.show()
        current = dialog
        // The timer starts now; a duration of 0 posts an immediate dismiss.
        handler.postDelayed(::dismiss, duration)
    }

    companion object {
        private val handler = Handler(Looper.getMainLooper())
        private var current: Dialog? = null

        fun create(context: Context, theme: Int = 0) = DialogHelper(context, theme)

        /** Takes down the banner on screen, if any. */
        fun dismiss() {
            // Drops every pending callback on the shared handler, so an older banner's timer
            // cannot end a newer banner early.
            handler.removeCallbacksAndMessages(null)
            current?.takeIf { it.isShowing }?.dismiss()
            current = null
        }
    }
}
