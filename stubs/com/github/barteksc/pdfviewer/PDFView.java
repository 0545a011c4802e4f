/*
 * Stand-in for AndroidPdfViewer's PDFView (com.github.barteksc.pdfviewer), which no registry here serves:
 * shows a PDF's pages one after the other, fitted to the view's width (or, swiping horizontally, its
 * height), drawn through the PdfiumCore stand-in, and scrolls them with a drag when swiping is on.
 * Only the members the app calls.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

public class PDFView extends View {
    private static final int SPACING = 8;
    private final PdfiumCore pdfiumCore;
    private final SparseArray<Bitmap> pages = new SparseArray<>();
    private PdfDocument document;
    private int pageCount;
    private boolean swipeHorizontal;
    private boolean enableSwipe;
    private int jumpToPage = -1;
    private float offset;
    private float lastTouch;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        pdfiumCore = new PdfiumCore(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public Configurator fromUri(Uri uri) {
        return new Configurator(uri);
    }

    public class Configurator {
        private final Uri uri;
        private int defaultPage;
        private boolean swipe = true;
        private boolean horizontal;
        private OnLoadCompleteListener onLoad;

        private Configurator(Uri uri) {
            this.uri = uri;
        }

        public Configurator defaultPage(int page) {
            defaultPage = page;
            return this;
        }

        public Configurator enableSwipe(boolean enable) {
            swipe = enable;
            return this;
        }

        public Configurator swipeHorizontal(boolean horizontal) {
            this.horizontal = horizontal;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            onLoad = listener;
            return this;
        }

        /**
         * This stub opens the document, counts its pages and calls onLoad on the calling thread
         * before load returns; the library opens and decodes the document on a background task and
         * reports completion later.
         */
        public void load() {
            recycle();
            try {
                ParcelFileDescriptor fd = getContext().getContentResolver().openFileDescriptor(uri, "r");
                document = pdfiumCore.newDocument(fd);
            } catch (IOException | RuntimeException e) {
                Log.e("PDFView", "load pdf error", e);
                return;
            }
            pageCount = pdfiumCore.getPageCount(document);
            swipeHorizontal = horizontal;
            enableSwipe = swipe;
            jumpToPage = Math.max(0, Math.min(defaultPage, pageCount - 1));
            invalidate();
            if (onLoad != null) onLoad.loadComplete(pageCount);
        }
    }

    private void recycle() {
        if (document != null) pdfiumCore.closeDocument(document);
        document = null;
        pages.clear();
        offset = 0;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        pages.clear();
    }

    @Override
    protected void onDetachedFromWindow() {
        recycle();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (document == null || getWidth() == 0 || getHeight() == 0) return;
        float position = 0;
        for (int i = 0; i < pageCount; i++) {
            float pageW = pdfiumCore.getPageWidth(document, i), pageH = pdfiumCore.getPageHeight(document, i);
            float scale = swipeHorizontal ? getHeight() / pageH : getWidth() / pageW;
            int w = Math.max(1, (int) (pageW * scale)), h = Math.max(1, (int) (pageH * scale));
            if (i == jumpToPage) {
                offset = position;
                jumpToPage = -1;
            }
            float start = position - offset;
            position += (swipeHorizontal ? w : h) + SPACING;
            if (start + (swipeHorizontal ? w : h) < 0 || start > (swipeHorizontal ? getWidth() : getHeight())) continue;
            Bitmap page = pages.get(i);
            if (page == null) {
                page = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                pdfiumCore.openPage(document, i);
                pdfiumCore.renderPageBitmap(document, page, i, 0, 0, w, h);
                pages.put(i, page);
            }
            canvas.drawBitmap(page, swipeHorizontal ? start : 0, swipeHorizontal ? 0 : start, null);
        }
        float end = Math.max(0, position - SPACING - (swipeHorizontal ? getWidth() : getHeight()));
        if (offset > end) {
            offset = end;
            invalidate();
        }
    }

    /**
     * Only dragging along the swipe axis scrolls here; the library's view also flings and zooms on
     * pinch and double tap.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enableSwipe || document == null) return super.onTouchEvent(event);
        float at = swipeHorizontal ? event.getX() : event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            offset = Math.max(0, offset + lastTouch - at);
            invalidate();
        }
        lastTouch = at;
        return true;
    }
}
