/*
 * A text span that draws with a given Typeface object rather than a family name, and keeps the
 * bold or italic look of the text's earlier typeface.
 */
package com.ralrobex.pic_toolslibrary.utils;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/** Text styling helpers: the span that sets a typeface object. */
public class SpannableStringUtils {

    @SuppressLint("ParcelCreator")
    static class CustomTypefaceSpan extends TypefaceSpan {

        private final Typeface typeface;

        CustomTypefaceSpan(Typeface typeface) {
            super("");
            this.typeface = typeface;
        }

        private static final void applyTypeface(Paint paint, Typeface typeface) {
            Typeface old = paint.getTypeface();

            int oldStyle = old == null ? 0 : old.getStyle();

            // These are styles the old typeface had that the new one lacks; for example, old
            // BOLD|ITALIC (3) and new BOLD (1) give 3 & ~1 = 2, ITALIC only, so only the skew is
            // faked.
            int oldStyleReset = oldStyle & ~typeface.getStyle();

            if ((oldStyleReset & Typeface.BOLD) != 0) {
                paint.setFakeBoldText(true);
            }
            if ((oldStyleReset & Typeface.ITALIC) != 0) {
                paint.setTextSkewX(-0.25f);
            }

            paint.setTypeface(typeface);
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            applyTypeface(paint, typeface);
        }

        /**
         * Measuring uses the same typeface as drawing, so measured widths match the drawn text.
         */
        @Override
        public void updateMeasureState(TextPaint paint) {
            applyTypeface(paint, typeface);
        }
    }
}
