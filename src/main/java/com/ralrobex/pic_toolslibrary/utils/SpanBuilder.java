/*
 * Appends parts to one SpannableStringBuilder and remembers where the newest part starts, so each
 * setter spans from that start to the current end. create returns the builder itself, so anything
 * appended later also shows in text already returned.
 */
package com.ralrobex.pic_toolslibrary.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;

/** Builds styled text part by part: each setter styles the part appended last. */
public class SpanBuilder {
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    /**
     * Set by append; calling a setter twice styles the same range again.
     */
    private int start;

    public SpanBuilder append(CharSequence part) {
        start = text.length();
        text.append(part);
        return this;
    }

    public SpanBuilder setForegroundColor(int color) {
        // EXCLUSIVE_EXCLUSIVE keeps text appended next to the part from taking on its colour.
        text.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanBuilder setClickSpan(ClickableSpan span) {
        text.setSpan(span, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public CharSequence create() {
        return text;
    }
}
