/*
 * Settings page with a title bar and links to the user agreement, the privacy policy, about and
 * feedback. It also has a push switch whose state is stored through PreferenceProperty under
 * "push_setting", defaulting to false. Each policy link opens PolicyToolsSetActivity with a URL
 * and title in the extras. onCreate inflates the binding before initView, which needs it.
 */
package com.ralrobex.pic_toolslibrary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.pic_toolslibrary.databinding.ActivityPicToolsSettingBinding;
import com.ralrobex.pic_toolslibrary.utils.PreferenceProperty;
import com.valbelix.setting.AboutToolSetActivity;
import com.valbelix.setting.PolicyToolsSetActivity;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * 属性设置
 */
public final class PicToolsSettingActivity extends AppCompatActivity {

    private ActivityPicToolsSettingBinding binding;
    /**
     * Its value is read and written only through isPushEnabled and setPushEnabled, which pass
     * delegatedProperties[0] as the property being accessed.
     */
    private final PreferenceProperty pushSetting =
        new PreferenceProperty("push_setting", Boolean.FALSE);

    private final void initView() {
        getBinding().titleBar.titleTv.setText(getString(R.string.tools_txt));
        getBinding().titleBar.backIv.setOnClickListener(
            view -> closePage(this, view));
        getBinding().userTv.setOnClickListener(
            view -> openUserPolicy(this, view));
        getBinding().provcyTv.setOnClickListener(
            view -> openPrivatePolicy(this, view));
        getBinding().aboutTv.setOnClickListener(
            view -> openAbout(this, view));

        // The stored value is set before the listener is attached, so filling the switch does not
        // trigger a save or a toast.
        getBinding().pushSwitch.setChecked(isPushEnabled());
        getBinding().pushSwitch.setOnCheckedChangeListener(
            (buttonView, isChecked) -> onPushSwitchChanged(this, buttonView, isChecked));
        getBinding().feedBackTv.setOnClickListener(
            view -> openFeedback(this, view));
    }

    private final ActivityPicToolsSettingBinding getBinding() {
        return this.binding;
    }

    private final boolean isPushEnabled() {
        // getValue returns an Object, which is cast to Boolean and unboxed.
        return (Boolean) pushSetting.getValue(this, delegatedProperties[0]);
    }

    private final void setPushEnabled(boolean value) {
        pushSetting.setValue(this, delegatedProperties[0], value);
    }

    private static final void openFeedback(PicToolsSettingActivity activity, View view) {
        activity.startActivity(new Intent(activity, PicFeedBackActivity.class));
    }

    private static final void closePage(PicToolsSettingActivity activity, View view) {
        activity.finish();
    }

    private static final void openUserPolicy(PicToolsSettingActivity activity, View view) {
        Intent intent = new Intent(activity, PolicyToolsSetActivity.class);
        // Both policy pages send a URL under getUrlKey(). The user page sends the app version as
        // info (shown as the page title), and the privacy page sends the app name.
        intent.putExtra(PolicyToolsSetActivity.Companion.getUrlKey(), activity.getString(R.string.user_url));
        intent.putExtra(PolicyToolsSetActivity.Companion.getTitleKey(), AppInfo.accessor.getAppVersion());
        activity.startActivity(intent);
    }

    private static final void openPrivatePolicy(PicToolsSettingActivity activity, View view) {
        Intent intent = new Intent(activity, PolicyToolsSetActivity.class);
        intent.putExtra(PolicyToolsSetActivity.Companion.getUrlKey(), activity.getString(R.string.private_url));
        intent.putExtra(PolicyToolsSetActivity.Companion.getTitleKey(), AppInfo.accessor.getAppName());
        activity.startActivity(intent);
    }

    private static final void openAbout(PicToolsSettingActivity activity, View view) {
        activity.startActivity(new Intent(activity, AboutToolSetActivity.class));
    }

    private static final void onPushSwitchChanged(PicToolsSettingActivity activity, CompoundButton buttonView, boolean isChecked) {
        activity.setPushEnabled(isChecked);
        // Shown on every toggle, after the new value is stored.
        Toast.makeText(activity, "修改成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPicToolsSettingBinding binding = ActivityPicToolsSettingBinding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding != null ? binding.getRoot() : null);
        initView();
    }

    /**
     * Metadata for a mutable boolean property named pushSwitch on this class ("Z" is the JVM
     * boolean descriptor). It is handed to the PreferenceProperty accessors in the way Kotlin
     * passes a property reference to a delegate.
     */
    static final KProperty[] delegatedProperties = {
        Reflection.mutableProperty1(
            new MutablePropertyReference1Impl(
                PicToolsSettingActivity.class,
                "pushSwitch",
                "getPushSwitch()Z",
                0
            )
        )
    };
}
