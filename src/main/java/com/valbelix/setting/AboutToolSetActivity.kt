/*
 * Shows an about screen with a back button, a fixed title and the app's version name prefixed with
 * "V", laid out under a full-screen status bar. onCreate inflates the view binding first, so
 * getBinding works only after that step, and every later view access goes through it. Taps on the
 * version row feed a counter that, once it reaches ten, reads the ANDROID_ID setting through
 * getAndroidId and places it on the clipboard with a toast.
 */
package com.valbelix.setting

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import base.BaseActivity
import base.VersionUtils
import databinding.ActivityAboutToolSetBinding
import com.gyf.immersionbar.ImmersionBar

class AboutToolSetActivity : BaseActivity()  {
    private var binding: ActivityAboutToolSetBinding? = null
    /**
     * Counts taps on the version row since the last copy; it is reset to 0 on reaching 10, so
     * between taps it stays in 0..9.
     */
    private var clickCount = 0

   override fun onCreate(savedInstanceState: Bundle?) {
       super.onCreate(savedInstanceState);
       binding = ActivityAboutToolSetBinding.inflate(layoutInflater);
       setContentView(getBinding().root);
       getBinding().backButton.setOnClickListener {
           finish()
       };
       getBinding().titleText.text = "关于我们";
       getBinding().versionText.text = "V" + VersionUtils.getVersionName(this)
       getBinding().versionLayout.setOnClickListener {
           copyDeviceIdToClipboard();
       }
       val immersionBar = ImmersionBar.with(this);
       // fullScreen lets content draw behind the status bar, which is why statusBarView below has
       // to reserve that height.
       immersionBar.fullScreen(true).init()
       // Status bar placeholder takes the status bar height
       val layoutParams = LinearLayout.LayoutParams(
           ViewGroup.LayoutParams.MATCH_PARENT,
           ImmersionBar.getStatusBarHeight(this)
       )
       getBinding().statusBarView.layoutParams = layoutParams
   }

    fun getBinding(): ActivityAboutToolSetBinding {
        // Throws if called before onCreate has assigned binding.
        return binding!!
    }

    // Every tenth click copies the device id to the clipboard
    fun copyDeviceIdToClipboard() {
        clickCount++
        if (clickCount >= 10) {
            // Resetting here means copies happen on taps 10, 20, 30 and so on, not on every tap
            // after the tenth.
            clickCount = 0
            val deviceId = getAndroidId(this)
            val clipboard =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Label", deviceId)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(
                this,
                "已复制到粘贴板：$deviceId",
                Toast.LENGTH_LONG
            ).show()
        }
    }
    @SuppressLint("HardwareIds")
    fun getAndroidId(context: Context): String? {
        // Stays at this initial value if the lookup throws; Settings.Secure.getString itself
        // yields null when the setting has no value.
        var androidId: String? = ""
        try {
            androidId =
                Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)
        } catch (th: Throwable) {
        }
        return androidId
    }
}
