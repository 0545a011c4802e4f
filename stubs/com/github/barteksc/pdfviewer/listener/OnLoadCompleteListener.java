/*
 * Stand-in for AndroidPdfViewer's load listener (com.github.barteksc.pdfviewer.listener), which no registry
 * here serves. Only the members the app calls.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    /** The document is open and its {@code nbPages} pages can be shown. */
    void loadComplete(int nbPages);
}
