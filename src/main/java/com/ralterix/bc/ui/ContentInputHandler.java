/*
 * Writes edited content into the content state, but only when the text is at most 5 chars long. A
 * longer string is ignored and the previous value stays.
 */
package com.ralterix.bc.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ContentInputHandler extends Lambda implements Function1 {
    final MutableState contentState;

    ContentInputHandler(MutableState contentState) {
        super(1);
        this.contentState = contentState;
    }

    public final void onContentInput(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Length counts Java chars: "abcdef" is dropped, while "abcde" is stored.
        if (it.length() <= 5) {
            AddRecordActivity.access$setContentValue(this.contentState, it);
        }
    }

    @Override
    public Object invoke(Object text) {
        this.onContentInput((String)text);
        return Unit.INSTANCE;
    }
}
