/*
 * Builds a settings screen whose rows open the user agreement and privacy policy in
 * PolicyToolsSetActivity, open the about and feedback screens, and start revoke-consent or
 * account-deletion flows. onCreateView inflates the binding, and onViewCreated then opens the
 * shared preferences and calls setupListeners, which needs both. The revoke and delete flows end
 * the same way: a toast, a three-second wait in the fragment's lifecycleScope, clearing the app's
 * user data, then finishing the activity's task. A companion object holds one reusable instance
 * that onDestroy releases.
 */
package com.valbelix.setting

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import base.AgreementUrls
import com.ralrobex.pic_toolslibrary.PicFeedBackActivity
import base.BaseFragment
import databinding.FragmentSetting4ToolBinding
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import res.R

class Setting4ToolFragment: BaseFragment() {
    private var binding: FragmentSetting4ToolBinding? = null
    /**
     * Opened in onViewCreated from "myPreferences"; SettingToolFragment4 uses the same file and
     * "isSetting" key, so the switch state is shared by both screens.
     */
    private var sharedPreferences: SharedPreferences? = null

    /**
     * Second step of the deletion flow, reached only from the positive button of
     * showDeleteAccountDialog; the negative button just dismisses.
     */
    private fun showDeleteAccountConfirm() {
        val context=requireContext()
        AlertDialog.Builder(context)
            .setTitle("确认注销账号")
            .setMessage("我们将彻底删除你的相关信息，一旦删除将不可恢复，请确认是否注销")
            .setPositiveButton("确认注销") { dialog, which ->
                Toast.makeText(context, "操作成功，3秒后应用将自动退出", Toast.LENGTH_LONG).show()
                // Runs in the fragment's lifecycleScope, so if the fragment is destroyed during
                // the three-second wait the coroutine is cancelled and no data is cleared.
                lifecycleScope.launch {
                    // The wait gives the toast time to be read before the app's data is wiped.
                    delay(3000)
                    (context.getSystemService(Context.ACTIVITY_SERVICE)
                            as? ActivityManager)?.clearApplicationUserData();

                    // finishAffinity closes this activity together with the ones below it in the
                    // same task.
                    requireActivity().finishAffinity()
                }
            }
            .setNegativeButton("取消", null)
            .show()
    }

    /**
     * First of two confirmations; only its positive button leads on to showDeleteAccountConfirm.
     */
    private fun showDeleteAccountDialog() {
        val context=requireContext()
        AlertDialog.Builder(context)
            .setTitle("注销提示")
            .setMessage("注销账号是不可恢复的操作，操作之前请确认与账号相关的服务均可进行妥善处理")
            .setPositiveButton("继续注销") { dialog, which ->
                showDeleteAccountConfirm()
            }
            .setNegativeButton("取消", null)
            .show()
    }

    private fun showRevokeConsentDialog() {
        val context=requireContext()
        // Flag 0 asks for no extra metadata; the label read from the app's own info is inserted
        // three times into the message.
        val appInfo= context.packageManager.getApplicationInfo(context.packageName,0)
        val appName = context.packageManager.getApplicationLabel(appInfo).toString();
        AlertDialog.Builder(context)
            .setTitle("温馨提示")
            .setMessage("撤销同意隐私政策及用户协议后，将清空当前所有信息并退出应用。如果您撤回对\"$appName\"隐私政策的同意，我们将会停止收集您的个人信息，并按照法律规定删除应用所收集的个人信息，但其他法律法规对于个人信息保存期限有明确规定的除外。因为\"$appName\"服务的提供依赖于必要的个人信息收集，如您撤销同意，则视为您不同意我们继续向您提供\"$appName\"的服务。确定撤销?")
            .setPositiveButton("确认撤销") { dialog, which ->
                Toast.makeText(context, "操作成功，3秒后应用将自动退出", Toast.LENGTH_LONG).show()
                // Repeats the delete-confirmation exit sequence step for step: wait, clear user
                // data, finish the task.
                lifecycleScope.launch {
                    delay(3000)
                    (context.getSystemService(Context.ACTIVITY_SERVICE ) as? ActivityManager)?.clearApplicationUserData();

                    requireActivity().finishAffinity()
                }
            }
            .setNegativeButton("取消", null)
            .show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar.with(this).fitsSystemWindows(false);
        // Must be assigned before setupListeners runs, since that method reads it to restore the
        // switch.
        sharedPreferences = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)
        setupListeners(view);
    }

    fun getBinding(): FragmentSetting4ToolBinding {
        // Valid only after onCreateView; binding is never cleared here, so it keeps pointing at
        // the last inflated views.
        return binding!!
    }
    /**
     * Expects the binding and the passed root view to come from the same onCreateView, because the
     * feedback row is looked up on view rather than through the binding.
     */
    fun setupListeners(view: View) {
        getBinding().backButton.setOnClickListener {
            requireActivity().finish()
        };

        getBinding().userAgreementLayout.setOnClickListener {
            requireActivity().startActivity(
                Intent(
                    requireActivity(),
                    PolicyToolsSetActivity::class.java
                ).apply {
                    putExtra(PolicyToolsSetActivity.titleKey, "用户协议")
                    putExtra(PolicyToolsSetActivity.urlKey, AgreementUrls.userUrl)
                })
        };
        getBinding().privacyPolicyLayout.setOnClickListener {
            requireActivity().startActivity(
                Intent(
                    requireActivity(),
                    PolicyToolsSetActivity::class.java
                ).apply {
                    putExtra(PolicyToolsSetActivity.titleKey, "隐私协议")
                    putExtra(PolicyToolsSetActivity.urlKey, AgreementUrls.policyUrl)
                })
        };
        getBinding().revokeConsentLayout.setOnClickListener {
            showRevokeConsentDialog()
        };
        getBinding().deleteAccountLayout.setOnClickListener {
            showDeleteAccountDialog()
        };
        getBinding().aboutLayout.setOnClickListener {
            requireActivity().startActivity(
                Intent(
                    requireActivity(),
                    AboutToolSetActivity::class.java
                )
            )
        };
        // The !! fails at once if the layout lacks this id instead of leaving the row without a
        // listener.
        val feedback = view.findViewById<LinearLayout>(R.id.feed_back_yijian_tools)!!;
        feedback.setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    PicFeedBackActivity::class.java
                )
            );
        };

        // Restores the stored state before the listener below is attached, so restoring neither
        // writes back nor shows the toast; with nothing stored the switch is set off.
        sharedPreferences?.getBoolean("isSetting", false)?.let {
            getBinding().settingSwitch.setChecked(it)
        }
        // commit writes synchronously on the main thread and its result is ignored; every toggle,
        // even back to the earlier value, shows the toast.
        getBinding().settingSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            // 保存开关状态到 SharedPreferences
            sharedPreferences?.edit()?.putBoolean("isSetting", isChecked)?.commit();
            Toast.makeText(activity, "修改成功", Toast.LENGTH_SHORT).show();
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = FragmentSetting4ToolBinding.inflate(inflater, container, false)
        return getBinding().root;
    }

    override fun onDestroy() {
        super.onDestroy()
        // A destroyed fragment is not handed out again, nor kept with its views and activity.
        if (getInstance() === this) setInstance(null)
    }

    companion object  {
        private var instance: Setting4ToolFragment? = null

        val orCreate: Setting4ToolFragment
            get() {
                // Creates the fragment on first access and returns that same instance afterwards.
                // setInstance(null), which onDestroy also does, makes the next access build a new one.
                if (getInstance() == null) {
                    setInstance(Setting4ToolFragment())
                }
                // The cast cannot fail here since a null instance was just replaced.
                return getInstance() as Setting4ToolFragment
            }

        fun getInstance(): Setting4ToolFragment? {
            return instance
        }

        fun setInstance(value: Setting4ToolFragment?) {
            instance = value
        }
    }



}
