/*
 * Splash screen that sets up preference storage and app info, shows its layout, and then either
 * asks for privacy consent on the first run or moves on at once. Accepting saves the first-run
 * flag as false and, like any later launch, schedules a switch to the main tools screen three
 * seconds later. Refusing closes the activity. onDestroy cancels the pending switch, so it cannot
 * start the next screen after this one is gone.
 */
package com.ralrobex.pic_toolslibrary;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.pic_toolslibrary.utils.PreferenceProperty;
import com.ralrobex.pic_toolslibrary.utils.PrivacyDialogFragment;

import binding.ActivityWelcomeBinding;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class WelcomeActivity extends AppCompatActivity {

    // Property reference handed to the preference delegate
    static final KProperty[] delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(WelcomeActivity.class, "isFirst", "isFirst()Z", 0))};
    private ActivityWelcomeBinding binding;

    /**
     * Boolean preference under the key "isFirst" with default true, so a fresh install counts as a
     * first run until consent is saved.
     */
    private final PreferenceProperty firstRunPrefs = new PreferenceProperty("isFirst", true);
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Opens the main screen and finishes this one, so Back does not return to the splash.
     */
    private final Runnable navigateRunnable = () -> {
        startActivity(new Intent(this, PicToolsMainActivity.class));
        finish();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences must be initialized before isFirstRun reads firstRunPrefs below.
        PreferenceProperty.Companion.initialize(getApplicationContext());
        AppInfo.init(getApplicationContext());
        binding = ActivityWelcomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.versionTv.setText("v1.0.0");
        if (isFirstRun()) {
            PrivacyDialogFragment dialog = new PrivacyDialogFragment();
            dialog.show(getSupportFragmentManager(), "dialog");
            dialog.setListener(new PrivacyDialogFragment.OnCheckedListener() {
                @Override
                public void onChecked(boolean agree) {
                    if (agree) {
                        setFirstRun(false);
                        postNavigation();
                    } else {
                        finish();
                    }
                }
            });
        } else {
            postNavigation();
        }
    }

    private void postNavigation() {
        handler.postDelayed(navigateRunnable, 3000);
    }

    private boolean isFirstRun() {
        return (Boolean) firstRunPrefs.getValue(this, delegatedProperties[0]);
    }

    private void setFirstRun(boolean firstRun) {
        firstRunPrefs.setValue(this, delegatedProperties[0], firstRun);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacks(navigateRunnable);
        }
    }
}
