/*
 * Pixelates by reading every pixel into one int array, overwriting each block of it with a single
 * colour, and writing the array into a new ARGB_8888 bitmap of the same size. Blocks go left to
 * right and top to bottom; blocks at the right and bottom edges are cut short to fit the picture.
 */
package com.ralrobex.pic_toolslibrary.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Mosaic: the picture cut into square blocks of blockSize pixels, each filled with one colour. */
public class PixelFilter {

    public static Bitmap pixelate(Bitmap bitmap, int blockSize) {
        return pixelateWithMode(bitmap, 0, null, blockSize);
    }

    /**
     * Mode 0 fills each block with its average colour, any other mode with the colour of its centre pixel.
     * Without a bitmap the picture is read from path.
     */
    public static Bitmap pixelateWithMode(Bitmap bitmap, int mode, String path, int blockSize) {
        // If both bitmap and path are null, or the file cannot be decoded, bitmap stays null and
        // getWidth below throws a NullPointerException.
        if (bitmap == null && path != null) {
            bitmap = BitmapFactory.decodeFile(path);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // A blockSize of 0 or less becomes 1, which leaves every pixel unchanged.
        int size = Math.max(1, blockSize);
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int top = 0; top < height; top += size) {
            for (int left = 0; left < width; left += size) {
                int right = Math.min(left + size, width);
                int bottom = Math.min(top + size, height);
                // Centre of the clipped block: with width 10 and size 8, the second block has left
                // 8 and right 10, so its column is 9.
                int color = pixels[((top + bottom) / 2) * width + (left + right) / 2];
                if (mode == 0) {
                    long a = 0, r = 0, g = 0, b = 0;
                    for (int y = top; y < bottom; y++) {
                        for (int x = left; x < right; x++) {
                            int c = pixels[y * width + x];
                            // The unsigned shift keeps alpha in 0..255 even when the colour's top
                            // bit is set.
                            a += c >>> 24;
                            r += (c >> 16) & 0xFF;
                            g += (c >> 8) & 0xFF;
                            b += c & 0xFF;
                        }
                    }
                    // Averages are truncated: 4 pixels with a red sum of 10 give red 2. Long sums
                    // keep large blocks from overflowing.
                    long n = (long) (right - left) * (bottom - top);
                    color = (int) ((a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n));
                }
                // Filling in place is safe for later blocks, because blocks never overlap and each
                // is read before it is filled.
                for (int y = top; y < bottom; y++) {
                    // Each row is filled separately, because a block covers only right - left
                    // entries of a row.
                    java.util.Arrays.fill(pixels, y * width + left, y * width + right, color);
                }
            }
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }
}
