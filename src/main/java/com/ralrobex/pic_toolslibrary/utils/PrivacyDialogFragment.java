/*
 * Shows a consent dialog at 90% of the display width with wrapped height, which only its own
 * buttons can close. The body text is built with SpanBuilder. Two clickable spans in it open
 * PolicyToolsSetActivity, one with the user-agreement URL and one with the privacy-policy URL.
 * Agree and disagree each pass true or false to the optional OnCheckedListener and then dismiss
 * the dialog.
 */
package com.ralrobex.pic_toolslibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.ralrobex.pic_toolslibrary.AppInfo;
import com.ralrobex.pic_toolslibrary.R;
import com.valbelix.setting.PolicyToolsSetActivity;

import databinding.PrivacyDialogBinding;

public final class PrivacyDialogFragment extends BaseDialogFragment<PrivacyDialogBinding> {
    /**
     * Optional; it must be set with setListener before the user taps a button for the choice to be
     * reported.
     */
    private OnCheckedListener listener;

    /**
     * Opens the policy page with the user-agreement URL and the app version as the info extra.
     * The privacy span below sends the privacy URL and the app name instead. The launch is skipped
     * if the context is null.
     */
    private ClickableSpan userAgreementSpan = new ClickableSpan() {

        @Override
        public void onClick(View widget) {
            Intent intent = new Intent(PrivacyDialogFragment.this.getContext(), PolicyToolsSetActivity.class);
            PolicyToolsSetActivity.Companion extras = PolicyToolsSetActivity.Companion;
            intent.putExtra(extras.getUrlKey(), PrivacyDialogFragment.this.getString(R.string.user_url));
            intent.putExtra(extras.getTitleKey(), AppInfo.accessor.getAppVersion());
            Context context = PrivacyDialogFragment.this.getContext();
            if (context != null) {
                context.startActivity(intent);
            }
            ((TextView) widget).setHighlightColor(PrivacyDialogFragment.this.getResources().getColor(android.R.color.transparent));
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Removes the default underline; the link colour comes from SpanBuilder instead.
            ds.setUnderlineText(false);
        }
    };
    /**
     * Works like userAgreementSpan, but sends the privacy URL and the app name.
     */
    private ClickableSpan privacyPolicySpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            Intent intent = new Intent(PrivacyDialogFragment.this.getContext(), PolicyToolsSetActivity.class);
            PolicyToolsSetActivity.Companion extras = PolicyToolsSetActivity.Companion;
            intent.putExtra(extras.getUrlKey(), PrivacyDialogFragment.this.getString(R.string.private_url));
            intent.putExtra(extras.getTitleKey(), AppInfo.accessor.getAppName());
            Context context = PrivacyDialogFragment.this.getContext();
            if (context != null) {
                context.startActivity(intent);
            }
            ((TextView) widget).setHighlightColor(PrivacyDialogFragment.this.getResources().getColor(android.R.color.transparent));
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    };

    /**
     * A width ratio of 0.9 and a height ratio of 0 mean 90% of the display width and wrap-content
     * height.
     */
    public PrivacyDialogFragment() {
        super(0.9f, 0.0f);
    }

    /**
     * With no listener set, the choice is not reported, but the dialog is still dismissed.
     */
    private static final void onAgreeClick(PrivacyDialogFragment privacyDialogFragment, View view) {
        OnCheckedListener onCheckedListener = privacyDialogFragment.listener;
        if (onCheckedListener != null) {
            onCheckedListener.onChecked(true);
        }
        privacyDialogFragment.dismiss();
    }

    /**
     * Reports false, then dismisses just as the agree path does.
     */
    private static final void onDisagreeClick(PrivacyDialogFragment privacyDialogFragment, View view) {
        OnCheckedListener onCheckedListener = privacyDialogFragment.listener;
        if (onCheckedListener != null) {
            onCheckedListener.onChecked(false);
        }
        privacyDialogFragment.dismiss();
    }


    /**
     * Both buttons go through the static helpers, which report the choice and then dismiss.
     */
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
     * The content text gets LinkMovementMethod, because without it the clickable spans would not
     * respond to taps.
     */
    @Override
    public void initViews() {
        // With cancelable off, back presses and outside touches do not close the dialog, so the
        // user must use one of the two buttons.
        setCancelable(false);
        ((PrivacyDialogBinding) this.binding).titleText.setText("" + getString(R.string.warm_tips));
        ((PrivacyDialogBinding) this.binding).welcomeText.setText(getString(R.string.welcome_txt) + getResources().getString(R.string.app_name) + "!");
        ((PrivacyDialogBinding) this.binding).contentText.setMovementMethod(LinkMovementMethod.getInstance());
        ((PrivacyDialogBinding) this.binding).contentText.setText(new SpanBuilder().append(getString(R.string.red_all)).setForegroundColor(getResources().getColor(R.color.base_un_privacy_text)).append(getString(R.string.dialog_user_url)).setClickSpan(userAgreementSpan).setForegroundColor(getResources().getColor(R.color.base_privacy_text)).append(getString(R.string.dialog_private_url)).setClickSpan(privacyPolicySpan).setForegroundColor(getResources().getColor(R.color.base_privacy_text)).append(getString(R.string.dialog_txt_3)).setForegroundColor(getResources().getColor(R.color.base_un_privacy_text)).create());
    }

    @Override
    public PrivacyDialogBinding createBinding() {
        // Inflated with the fragment's own layout inflater and no parent; BaseDialogFragment
        // returns its root as the view.
        return PrivacyDialogBinding.inflate(getLayoutInflater());
    }

    /**
     * Replaces any earlier listener; passing null stops reporting.
     */
    public final void setListener(OnCheckedListener onCheckedListener) {
        this.listener = onCheckedListener;
    }

    /**
     * Receives true for agree and false for disagree.
     */
    public interface OnCheckedListener {
        void onChecked(boolean checked);
    }
}
