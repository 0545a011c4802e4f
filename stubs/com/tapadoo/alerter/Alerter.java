/*
 * Stand-in for Alerter (com.tapadoo.alerter), which no registry here serves: a plain banner, a title
 * and a text on a coloured ground, laid over the top of the activity's window for three seconds.
 * Only the members the app calls.
 */
package com.tapadoo.alerter;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Alerter {
    private final Activity activity;
    private final TextView title;
    private final TextView text;
    private final LinearLayout banner;

    private Alerter(Activity activity) {
        this.activity = activity;
        banner = new LinearLayout(activity);
        banner.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        banner.setPadding(padding, padding * 2, padding, padding);
        banner.setBackgroundColor(Color.DKGRAY);
        title = new TextView(activity);
        title.setTextColor(Color.WHITE);
        title.setTextSize(16);
        text = new TextView(activity);
        text.setTextColor(Color.WHITE);
        banner.addView(title);
        banner.addView(text);
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setTitle(int titleId) {
        return setTitle(activity.getString(titleId));
    }

    public Alerter setTitle(String title) {
        this.title.setText(title);
        return this;
    }

    public Alerter setText(int textId) {
        return setText(activity.getString(textId));
    }

    public Alerter setText(String text) {
        this.text.setText(text);
        return this;
    }

    public Alerter setBackgroundColorInt(int color) {
        banner.setBackgroundColor(color);
        return this;
    }

    /**
     * The banner is added straight onto the decor view and removed after 3000 ms, with no slide-in
     * or slide-out animation as Alerter uses; calling show twice adds a view that already has a
     * parent.
     */
    public void show() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        banner.postDelayed(() -> decor.removeView(banner), 3000);
    }
}
