/*
 * A dialog that cannot be cancelled, showing a message and reporting which button was tapped. The
 * message can be set before or after onCreate: setMessage stores it and also writes it to the view
 * once that exists.
 */
package dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.ralterix.bc.R

/** Asks the user to agree to a permission request: the reason, then 拒绝 or 同意. Either answer closes it. */
class PrivacyDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    private var message: CharSequence = ""
    private var listener: PrivacyDialogListener? = null

    interface PrivacyDialogListener {
        fun onCancel()
        fun onConfirm()
    }

    fun setMessage(message: CharSequence) {
        this.message = message
        // Before onCreate there is no content, so the lookup is null and only the stored value
        // changes.
        findViewById<TextView?>(R.id.privacy_dialog_message)?.text = message
    }

    fun setListener(listener: PrivacyDialogListener) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_privacy)
        setCancelable(false)
        findViewById<TextView>(R.id.privacy_dialog_message)!!.text = message
        // dismiss runs before the callback, so the listener runs with the dialog already closing.
        findViewById<TextView>(R.id.privacy_dialog_cancel)!!.setOnClickListener { dismiss(); listener?.onCancel() }
        findViewById<TextView>(R.id.privacy_dialog_confirm)!!.setOnClickListener { dismiss(); listener?.onConfirm() }
    }
}
