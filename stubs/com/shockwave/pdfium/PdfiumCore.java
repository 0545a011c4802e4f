/*
 * Stand-in for pdfium-android's PdfiumCore (com.shockwave.pdfium): its native library can't load on a
 * JVM host, so opening, measuring and rendering pages is handed on to Apache PDFBox (whose renderer draws
 * with java.awt). Page sizes are in pixels at the screen's density, as pdfium gives them.
 * Only the members the app calls.
 */
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

public class PdfiumCore {
    private final int dpi;

    public PdfiumCore(Context context) {
        dpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    /** Reads the whole file; the descriptor stays open until {@link #closeDocument}. */
    public PdfDocument newDocument(ParcelFileDescriptor fd) throws IOException {
        byte[] bytes = new FileInputStream(fd.getFileDescriptor()).readAllBytes();
        return new PdfDocument(Loader.loadPDF(bytes), fd);
    }

    public int getPageCount(PdfDocument doc) {
        return doc.document.getNumberOfPages();
    }

    /** PDFBox needs no page handle: the index stands for it. */
    public long openPage(PdfDocument doc, int pageIndex) {
        return pageIndex;
    }

    public int getPageWidth(PdfDocument doc, int index) {
        return toPixels(pageSize(doc, index)[0]);
    }

    public int getPageHeight(PdfDocument doc, int index) {
        return toPixels(pageSize(doc, index)[1]);
    }

    /** Draws the page on white, scaled to drawSizeX x drawSizeY, at (startX, startY) of the bitmap. */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY, int drawSizeX, int drawSizeY) {
        float[] size = pageSize(doc, pageIndex);
        BufferedImage image = new BufferedImage(drawSizeX, drawSizeY, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setBackground(Color.WHITE);
        graphics.clearRect(0, 0, drawSizeX, drawSizeY);
        try {
            new PDFRenderer(doc.document).renderPageToGraphics(pageIndex, graphics, drawSizeX / size[0], drawSizeY / size[1]);
        } catch (IOException e) {
            throw new IllegalStateException("page " + pageIndex + " can't be rendered", e);
        } finally {
            graphics.dispose();
        }
        int width = Math.min(drawSizeX, bitmap.getWidth() - startX);
        int height = Math.min(drawSizeY, bitmap.getHeight() - startY);
        if (width <= 0 || height <= 0) return;
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        bitmap.setPixels(pixels, 0, width, startX, startY, width, height);
    }

    public void closeDocument(PdfDocument doc) {
        try {
            doc.document.close();
            doc.parcelFileDescriptor.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    /** Width and height in points, as the page is shown (after its rotation). */
    private static float[] pageSize(PdfDocument doc, int index) {
        PDPage page = doc.document.getPage(index);
        PDRectangle box = page.getCropBox();
        return page.getRotation() % 180 == 0
                ? new float[]{box.getWidth(), box.getHeight()}
                : new float[]{box.getHeight(), box.getWidth()};
    }

    private int toPixels(float points) {
        return (int) (points * dpi / 72);
    }
}
