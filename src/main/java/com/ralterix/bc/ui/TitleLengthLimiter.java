/*
 * Wraps onTitleChange for the title TextField. Each edit is cut to its first 5 chars before it is
 * passed on, so the title state never holds more than 5.
 */
package com.ralterix.bc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TitleLengthLimiter extends Lambda implements Function1 {
    final Function1 onTitleChange;

    TitleLengthLimiter(Function1 onTitleChange) {
        super(1);
        this.onTitleChange = onTitleChange;
    }

    public final void limitTitle(String newText) {
    	Intrinsics.checkNotNullParameter(newText, "newText");
        String currentTitle = newText;

        // 控制标题最多5个字
        if (currentTitle.length() > 5) {
        	currentTitle = newText.substring(0, 5); // 截取前5个字
        }
        // For example, pasting "abcdefgh" passes on "abcde", and shorter text passes unchanged.
        this.onTitleChange.invoke(currentTitle);
    }

    @Override
    public Object invoke(Object newText) {
        this.limitTitle((String)newText);
        return Unit.INSTANCE;
    }
}
