/*
 * Builds a settings screen, titled in code, whose rows open the user agreement and privacy policy
 * in PolicyToolsSetActivity, plus the about and feedback screens. onCreateView inflates the
 * binding, then onViewCreated opens the shared preferences and calls setupListeners, which uses
 * both. The switch state lives under the "isSetting" key of the "myPreferences" file, the same
 * storage Setting4ToolFragment uses, so both screens show one value. A companion object keeps one
 * reusable instance that onDestroy releases.
 */
package com.valbelix.setting

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import base.AgreementUrls
import com.ralrobex.pic_toolslibrary.PicFeedBackActivity
import base.BaseFragment
import databinding.FragmentSettingTool4Binding
import com.gyf.immersionbar.ImmersionBar
import res.R

class SettingToolFragment4 : BaseFragment() {
    private var binding: FragmentSettingTool4Binding? = null
    private var sharedPreferences: SharedPreferences? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar
            .with(this)
            .fitsSystemWindows(false);
        // Has to be set before setupListeners, which reads it to restore the switch.
        sharedPreferences = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)
        setupListeners(view)
    }

    fun getBinding(): FragmentSettingTool4Binding {
        // Throws if called before onCreateView has assigned binding.
        return binding!!
    }
    fun setupListeners(view: View) {
        getBinding().titleText.setText("设置");
        getBinding().backButton.setOnClickListener {
            requireActivity().finish()
        };
        getBinding().userAgreementLayout.setOnClickListener {
            val intent: Intent = Intent(
                requireActivity(),
                PolicyToolsSetActivity::class.java
            )
            // The title goes under titleKey and the address under urlKey, the two extras
            // PolicyToolsSetActivity is handed.
            intent.putExtra(PolicyToolsSetActivity.titleKey,"用户协议");
            intent.putExtra(PolicyToolsSetActivity.urlKey, AgreementUrls.userUrl);
            // Logs the URL just before launching, so the address actually sent can be checked in
            // the log.
            Log.d("aaaaaaaaa","userUrl>>"+AgreementUrls.userUrl)

            requireActivity().startActivity(intent)
        };
        getBinding().privacyPolicyLayout.setOnClickListener {
            val intent: Intent = Intent(
                requireActivity(),
                PolicyToolsSetActivity::class.java
            )
            intent.putExtra(PolicyToolsSetActivity.titleKey,"隐私协议");
            intent.putExtra(PolicyToolsSetActivity.urlKey, AgreementUrls.policyUrl);
            Log.d("aaaaaaaaa","policyUrl>>"+AgreementUrls.policyUrl)
            requireActivity().startActivity(intent)
        };
        getBinding().aboutLayout.setOnClickListener {
            requireActivity().startActivity(
                Intent(
                    requireActivity(),
                    AboutToolSetActivity::class.java
                )
            )
        };
        // Looked up by id on view, not through the binding, and with a different id from
        // Setting4ToolFragment's feedback row; !! throws if this layout lacks it.
        view.findViewById<LinearLayout>(R.id.feed_back_yijian_tools4)!!.setOnClickListener {
            this.startActivity(
                Intent(
                    getActivity(),
                    PicFeedBackActivity::class.java
                )
            )
        };
        // 初始化按钮的状态
        sharedPreferences?.getBoolean("isSetting", false)?.let {
            // Runs before the listener is attached, so restoring the stored value neither writes
            // it back nor shows the toast; with nothing stored the switch starts off.
            getBinding().settingSwitch.setChecked(it)
        }
        // 设置开关按钮状态变化监听器
        getBinding().settingSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            // 保存开关状态到 SharedPreferences
            sharedPreferences?.edit()?.putBoolean("isSetting", isChecked)?.commit()
            // Shown after every toggle, including one back to the earlier value; the result of
            // commit above is not checked.
            Toast.makeText(getActivity(), "修改成功", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = FragmentSettingTool4Binding.inflate(inflater, container, false)
        return getBinding().root;
    }

    override fun onDestroy() {
        super.onDestroy()
        // A destroyed fragment is not handed out again, nor kept with its views and activity.
        if (getInstance() === this) setInstance(null)
    }
 companion object {
     private var instance: SettingToolFragment4? = null

     val orCreate: SettingToolFragment4
         get() {
             // Lazily creates one instance and keeps returning it until setInstance replaces it.
             // Passing null, as onDestroy does, forces a fresh one on the next access.
             if (getInstance() == null) {
                 setInstance(SettingToolFragment4())
             }
             // The cast cannot fail here since a null instance was just replaced.
             return getInstance() as SettingToolFragment4
         }

     fun getInstance(): SettingToolFragment4? {
         return instance
     }

     fun setInstance(value: SettingToolFragment4?) {
         instance = value
     }
 }

}
