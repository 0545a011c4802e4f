package com.ralterix.bc.ui;

import ef.l;

import ff.p_2;
import ff.q_2;

import qe.z_2;

/**
 * Cuts text to its first 5 characters before passing it on, so "abcdefg" reaches onTitleChange as
 * "abcde". Length counts UTF-16 units.
 */
final class TitleLengthLimiter extends q_2 implements l {
    final l onTitleChange;

    TitleLengthLimiter(l onTitleChange) {
        super(1);
        this.onTitleChange = onTitleChange;
    }

    public final void TitleLengthLimiter(String newText) {
    	p_2.f(newText, "newText");
        String currentTitle = newText;

        // 控制标题最多5个字
        if (currentTitle.length() > 5) {
        	currentTitle = newText.substring(0, 5); // 截取前5个字
        }
        this.onTitleChange.invoke(currentTitle);
    }

    @Override
    public Object invoke(Object p1) {
        this.TitleLengthLimiter((String)p1);
        return z_2.a;
    }
}
