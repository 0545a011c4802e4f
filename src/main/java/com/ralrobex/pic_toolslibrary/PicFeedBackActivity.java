/*
 * Feedback screen: the commit button hides the first layout and shows the second, and the back
 * button finishes the activity.
 */
package com.ralrobex.pic_toolslibrary;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import res.R;

/**
 * 提交反馈
 */
public final class PicFeedBackActivity extends AppCompatActivity {

    private EditText feedbackInput;

    /**
     * Must run after setContentView, since every lookup searches the inflated feedback layout.
     */
    private void initView() {
        feedbackInput = findViewById(R.id.input_feed_back);

        findViewById(R.id.leftBack)
            .setOnClickListener(view -> onBackClicked(this, view));

        findViewById(R.id.commit_feed)
            .setOnClickListener(view -> onCommitClicked(this, view));
    }

    private static final void onBackClicked(PicFeedBackActivity activity, View view) {
        activity.finish();
    }

    private static final void onCommitClicked(PicFeedBackActivity activity, View view) {
        activity.showSubmitSuccess();
    }

    /**
     * This visibility swap is the whole response to a commit.
     */
    private final void showSubmitSuccess() {
        findViewById(R.id.feed_back_layout_1).setVisibility(View.GONE);
        findViewById(R.id.feed_back_layout_2).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pic_feed_back);
        initView();
    }
}
