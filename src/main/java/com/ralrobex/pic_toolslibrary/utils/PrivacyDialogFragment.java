package com.ralrobex.pic_toolslibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import res.ColorRes;
import res.StringRes;

import com.ralrobex.pic_toolslibrary.AppInfo;
import com.ralrobex.pic_toolslibrary.PolicyToolsActivity;

import databinding.PrivacyDialogBinding;

/**
 * Privacy consent dialog, 90% of the display wide and wrap-content high. It reports the user's
 * choice through OnCheckedListener.
 */
public final class PrivacyDialogFragment extends BaseDialogFragment<PrivacyDialogBinding> {
    private OnCheckedListener listener;

    /**
     * Opens PolicyToolsActivity with the user-agreement URL and the app version as the info extra.
     * The privacy span below sends the privacy URL and the app name instead. The launch is skipped
     * if the context is null.
     */
    private ClickableSpan userAgreementSpan = new ClickableSpan() {

        @Override
        public void onClick(View widget) {
            Intent intent = new Intent(PrivacyDialogFragment.this.q(), PolicyToolsActivity.class);
            PolicyToolsActivity.PolicyExtras extras = PolicyToolsActivity.Companion;
            intent.putExtra(extras.getUrlKey(), PrivacyDialogFragment.this.R(StringRes.user_url));
            intent.putExtra(extras.getInfoKey(), AppInfo.accessor.getAppVersion());
            Context context = PrivacyDialogFragment.this.q();
            if (context != null) {
                context.startActivity(intent);
            }
            ((TextView) widget).setHighlightColor(PrivacyDialogFragment.this.L().getColor(android.R.color.transparent));
        }

        @Override // android.text.style.ClickableSpan
        public void updateDrawState(TextPaint ds) {
            // The underline is removed. The link color comes from the foreground color set in
            // initViews.
            ds.setUnderlineText(false);
        }
    };
    private ClickableSpan privacyPolicySpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            Intent intent = new Intent(PrivacyDialogFragment.this.q(), PolicyToolsActivity.class);
            PolicyToolsActivity.PolicyExtras extras = PolicyToolsActivity.Companion;
            intent.putExtra(extras.getUrlKey(), PrivacyDialogFragment.this.R(StringRes.private_url));
            intent.putExtra(extras.getInfoKey(), AppInfo.accessor.getAppName());
            Context context = PrivacyDialogFragment.this.q();
            if (context != null) {
                context.startActivity(intent);
            }
            ((TextView) widget).setHighlightColor(PrivacyDialogFragment.this.L().getColor(android.R.color.transparent));
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    };

    public PrivacyDialogFragment() {
        // Height ratio 0 means wrap content.
        super(0.9f, 0.0f);
    }

    /**
     * With no listener set, the choice is not reported, but W1 still runs.
     */
    private static final void onAgreeClick(PrivacyDialogFragment privacyDialogFragment, View view) {
        OnCheckedListener onCheckedListener = privacyDialogFragment.listener;
        if (onCheckedListener != null) {
            onCheckedListener.onChecked(true);
        }
        privacyDialogFragment.W1();
    }

    private static final void onDisagreeClick(PrivacyDialogFragment privacyDialogFragment, View view) {
        OnCheckedListener onCheckedListener = privacyDialogFragment.listener;
        if (onCheckedListener != null) {
            onCheckedListener.onChecked(false);
        }
        privacyDialogFragment.W1();
    }


    @Override
    public void initListeners() {
        ((PrivacyDialogBinding) this.binding).agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PrivacyDialogFragment.onAgreeClick(PrivacyDialogFragment.this, view);
            }
        });
        ((PrivacyDialogBinding) this.binding).disagreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PrivacyDialogFragment.onDisagreeClick(PrivacyDialogFragment.this, view);
            }
        });
    }

    /**
     * LinkMovementMethod is set on the content text so the two ClickableSpans receive taps.
     * Without it, the links are drawn but do nothing.
     */
    @Override
    public void initViews() {
        f2(false);
        ((PrivacyDialogBinding) this.binding).titleText.setText("" + R(StringRes.warm_tips));
        ((PrivacyDialogBinding) this.binding).welcomeText.setText(R(StringRes.welcome_txt) + L().getString(StringRes.app_name) + "!");
        ((PrivacyDialogBinding) this.binding).contentText.setMovementMethod(LinkMovementMethod.getInstance());
        ((PrivacyDialogBinding) this.binding).contentText.setText(new SpanBuilder().append(R(StringRes.red_all)).setForegroundColor(L().getColor(ColorRes.base_un_privacy_text)).append(R(StringRes.dialog_user_url)).setClickSpan(userAgreementSpan).setForegroundColor(L().getColor(ColorRes.base_privacy_text)).append(R(StringRes.dialog_private_url)).setClickSpan(privacyPolicySpan).setForegroundColor(L().getColor(ColorRes.base_privacy_text)).append(R(StringRes.dialog_txt_3)).setForegroundColor(L().getColor(ColorRes.base_un_privacy_text)).create());
    }

    @Override
    public PrivacyDialogBinding createBinding() {
        PrivacyDialogBinding viewBinding = PrivacyDialogBinding.inflate(A());
        return viewBinding;
    }

    /**
     * May be set any time before a button is tapped. Passing null leaves the choice unreported.
     */
    public final void setListener(OnCheckedListener onCheckedListener) {
        this.listener = onCheckedListener;
    }

    public interface OnCheckedListener {
        /**
         * true for agree, false for disagree.
         */
        void onChecked(boolean checked);
    }
}
