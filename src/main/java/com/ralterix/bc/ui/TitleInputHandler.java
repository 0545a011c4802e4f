/*
 * Writes an edited title into the title state only when it is at most 5 chars long. A longer one
 * is ignored and the earlier title stays. The upstream TitleLengthLimiter truncates first, so form
 * input always passes.
 */
package com.ralterix.bc.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TitleInputHandler extends Lambda implements Function1 {
    final MutableState titleState;

    TitleInputHandler(MutableState titleState) {
        super(1);
        this.titleState = titleState;
    }

    public final void onTitleInput(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.length() <= 5) {
            AddRecordActivity.access$setTitleValue(this.titleState, it);
        }
    }

    @Override
    public Object invoke(Object text) {
        this.onTitleInput((String)text);
        return Unit.INSTANCE;
    }
}
