/*
 * Sits between the content TextField and onContentChange. Every edit is cut to its first 5 chars
 * and then passed on, so the state handler downstream never sees more than 5.
 */
package com.ralterix.bc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ContentLengthLimiter extends Lambda implements Function1 {
    final Function1 onContentChange;

    ContentLengthLimiter(Function1 onContentChange) {
        super(1);
        this.onContentChange = onContentChange;
    }

    public final void limitContent(String newText) {
    	Intrinsics.checkNotNullParameter(newText, "newText");
        String currentContent = newText;
        // 控制内容最多5个字
        if (currentContent.length() > 5) {
        	currentContent = newText.substring(0, 5); // 截取前5个字
        }
        // An edit of "abcdefg" is passed on as "abcde". Text of 5 chars or fewer, the empty string
        // included, is passed unchanged.
        this.onContentChange.invoke(currentContent);
    }

    @Override
    public Object invoke(Object newText) {
        this.limitContent((String)newText);
        return Unit.INSTANCE;
    }
}
