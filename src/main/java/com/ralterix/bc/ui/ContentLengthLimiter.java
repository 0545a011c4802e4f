package com.ralterix.bc.ui;

import ef.l;

import ff.p_2;
import ff.q_2;

import qe.z_2;

/**
 * Cuts content to its first 5 characters before passing it on, so "abcdefg" reaches
 * onContentChange as "abcde". Length counts UTF-16 units.
 */
final class ContentLengthLimiter extends q_2 implements l {
    final l onContentChange;

    ContentLengthLimiter(l onContentChange) {
        super(1);
        this.onContentChange = onContentChange;
    }

    public final void ContentLengthLimiter(String newText) {
    	p_2.f(newText, "newText");
        String currentTitle = newText;
        // 控制内容最多5个字
        if (currentTitle.length() > 5) {
        	currentTitle = newText.substring(0, 5); // 截取前5个字
        }
        this.onContentChange.invoke(currentTitle);
    }

    @Override
    public Object invoke(Object p1) {
        this.ContentLengthLimiter((String)p1);
        return z_2.a;
    }
}
