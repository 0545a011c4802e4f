/*
 * Blurs a bitmap in three steps. It draws the bitmap, tinted and scaled down by the sampling
 * factor, into a new ARGB_8888 bitmap. It blurs that copy in place with RenderScript's intrinsic
 * blur, falling back to a pure-Java stack blur when RenderScript throws. It then scales the result
 * back up to options.width by options.height. The source bitmap is only read, and options.width
 * and height must be filled in before the call.
 */
package blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

abstract class BlurHelper
{
  public static Bitmap applyBlur(Context context, Bitmap bitmap, BlurOptions options) {
    Bitmap bitmapCopy = null;
    // Integer division shrinks the size: a 1000×600 source with sampling 4 gives a 250×150 working
    // bitmap. A side shorter than sampling, such as width 3, becomes 0, no bitmap is made and null
    // is returned.
    int width = options.width / options.sampling;
    int height = options.height / options.sampling;
    if (!IntArrays.containsZero(new int[] { width, height })) {
      bitmapCopy = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmapCopy);
      canvas.scale(1.0F / options.sampling, 1.0F / options.sampling);
      Paint paint = new Paint();
      // The flags smooth the downscale. SRC_ATOP tints the pixels with options.color, and color 0
      // leaves them unchanged.
      paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
      paint.setColorFilter(new PorterDuffColorFilter(options.color, PorterDuff.Mode.SRC_ATOP));
      canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
      try {
        // RenderScript blurs the small copy in place. If it throws RSRuntimeException, including
        // when setRadius rejects a radius outside 1 to 25, the stack blur runs on the same tinted
        // copy.
        bitmap = blurWithRenderScript(context, bitmapCopy, options.radius);
      } catch (RSRuntimeException e) {
        bitmap = blurWithJava(bitmapCopy, options.radius, true);
      } 
      
      // With sampling 1 the blurred copy already has the target size and is returned as is.
      // Otherwise it is scaled back up with filtering, and the small intermediate is recycled.
      if (options.sampling == 1) {
        bitmapCopy = bitmap;
      } else {
        bitmapCopy = Bitmap.createScaledBitmap(bitmap, options.width, options.height, true);
        bitmap.recycle();
      } 
    } 
    
    return bitmapCopy;
  }
  
  private static Bitmap blurWithRenderScript(Context context, Bitmap bitmap, int radius) {
    RenderScript rs = null;
    Allocation input = null;
    Allocation output = null;
    ScriptIntrinsicBlur blur = null;
    
    try {
      rs = RenderScript.create(context);
      rs.setMessageHandler(new RenderScript.RSMessageHandler());
      
      // U8_4 matches the four bytes per pixel of ARGB_8888.
      input = Allocation.createFromBitmap(rs, bitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
      output = Allocation.createTyped(rs, input.getType());
      
      blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
      blur.setInput(input);
      blur.setRadius(radius);
      blur.forEach(output);
      
      // The blurred allocation overwrites the pixels of the bitmap passed in, so the bitmap
      // returned is that same object.
      output.copyTo(bitmap);
    } finally {
      if (rs != null) {
        RenderScript.releaseAllContexts();
      }
      
      if (input != null) {
        input.destroy();
      }
      
      if (output != null) {
        output.destroy();
      }
      
      if (blur != null) {
        blur.destroy();
      }
    } 
    
    return bitmap;
  }
  
  // Stack blur fallback for when RenderScript is unavailable.
  private static Bitmap blurWithJava(Bitmap bitmap, int radius, boolean canReuseBitmap) {
    Bitmap bitmapCopy = canReuseBitmap ? bitmap : bitmap.copy(bitmap.getConfig(), true);
    
    if (radius < 1) {
      bitmapCopy = null;
    } else {
      int i, w = bitmapCopy.getWidth();
      int h = bitmapCopy.getHeight();
      
      int[] pixels = new int[w * h];
      bitmapCopy.getPixels(pixels, 0, w, 0, 0, w, h);
      
      int wm = w - 1;
      int hm = h - 1;
      int wh = w * h;
      int div = radius + radius + 1;
      
      int[] r = new int[wh];
      int[] g = new int[wh];
      int[] b = new int[wh];
      
      int[] vmin = new int[Math.max(w, h)];
      
      // div is the window width 2r+1. Weights rise linearly towards the centre: for radius 2 they
      // are 1,2,3,2,1, totalling divsum = 3² = 9. dv maps every possible weighted channel sum, at
      // most 255·9, to sum/9, so each division becomes a table lookup.
      int divsum = div + 1 >> 1;
      divsum *= divsum;
      int[] dv = new int[256 * divsum];
      for (i = 0; i < 256 * divsum; i++) {
        dv[i] = i / divsum;
      }
      
      // Ring buffer of the div RGB samples currently in the window, indexed through stackpointer.
      int[][] stack = new int[div][3];
      
      int r1 = radius + 1;
      int yw = 0;
      int yi = 0;
      for (int y = 0; y < h; y++) {
        int rsum = 0;
        int gsum = 0;
        int bsum = 0;
        int routsum = 0;
        int goutsum = 0;
        int boutsum = 0;
        int rinsum = 0;
        int ginsum = 0;
        int binsum = 0;
        // Primes the window for this row. Positions left of the image repeat pixel 0 and positions
        // right of it clamp to wm. rinsum holds the right half, and routsum the left half plus the
        // centre.
        for (i = -radius; i <= radius; i++) {
          int p = pixels[yi + Math.min(wm, Math.max(i, 0))];
          int[] sir = stack[i + radius];
          sir[0] = (p & 0xFF0000) >> 16;
          sir[1] = (p & 0xFF00) >> 8;
          sir[2] = p & 0xFF;
          int rbs = r1 - Math.abs(i);
          rsum += sir[0] * rbs;
          gsum += sir[1] * rbs;
          bsum += sir[2] * rbs;
          if (i > 0) {
            rinsum += sir[0];
            ginsum += sir[1];
            binsum += sir[2];
          } else {
            routsum += sir[0];
            goutsum += sir[1];
            boutsum += sir[2];
          } 
        } 
        
        int stackpointer = radius;
        // Each step writes the current average and subtracts routsum, which lowers every left-side
        // weight by one. It then replaces the oldest slot with the pixel at x+radius+1, clamped to
        // wm, adds the enlarged right-half sum, and moves the new centre from the in-sums to the
        // out-sums.
        for (int x = 0; x < w; x++) {
          
          r[yi] = dv[rsum];
          g[yi] = dv[gsum];
          b[yi] = dv[bsum];
          
          rsum -= routsum;
          gsum -= goutsum;
          bsum -= boutsum;
          
          int[] stackstart = stack[(stackpointer - radius + div) % div];
          
          routsum -= stackstart[0];
          goutsum -= stackstart[1];
          boutsum -= stackstart[2];
          
          if (y == 0) {
            // The clamped source column depends only on x, so it is computed on the first row and
            // reused for every other row.
            vmin[x] = Math.min(x + radius + 1, wm);
          }
          int p = pixels[yw + vmin[x]];
          
          stackstart[0] = (p & 0xFF0000) >> 16;
          stackstart[1] = (p & 0xFF00) >> 8;
          stackstart[2] = p & 0xFF;
          
          rinsum += stackstart[0];
          ginsum += stackstart[1];
          binsum += stackstart[2];
          
          rsum += rinsum;
          gsum += ginsum;
          bsum += binsum;
          
          stackpointer = (stackpointer + 1) % div;
          stackstart = stack[stackpointer % div];
          
          routsum += stackstart[0];
          goutsum += stackstart[1];
          boutsum += stackstart[2];
          
          rinsum -= stackstart[0];
          ginsum -= stackstart[1];
          binsum -= stackstart[2];
          
          yi++;
        } 
        yw += w;
      } 
      for (int x = 0; x < w; x++) {
        int rsum = 0;
        int gsum = 0;
        int bsum = 0;
        int routsum = 0;
        int goutsum = 0;
        int boutsum = 0;
        int rinsum = 0;
        int ginsum = 0;
        int binsum = 0;
        // The vertical pass reads the r, g and b arrays left by the horizontal pass. yp starts
        // radius rows above the top, and Math.max clamps those rows to row 0.
        int yp = -radius * w;
        for (i = -radius; i <= radius; i++) {
          int yi1 = Math.max(0, yp) + x;
          
          int[] sir = stack[i + radius];
          
          sir[0] = r[yi1];
          sir[1] = g[yi1];
          sir[2] = b[yi1];
          
          int rbs = r1 - Math.abs(i);
          
          rsum += r[yi1] * rbs;
          gsum += g[yi1] * rbs;
          bsum += b[yi1] * rbs;
          
          if (i > 0) {
            rinsum += sir[0];
            ginsum += sir[1];
            binsum += sir[2];
          } else {
            routsum += sir[0];
            goutsum += sir[1];
            boutsum += sir[2];
          } 
          
          if (i < hm) {
            yp += w;
          }
        } 
        yi = x;
        int stackpointer = radius;
        for (int j = 0; j < h; j++) {
          // Alpha is kept from the original pixel; only the RGB channels are replaced by the
          // vertical averages.
          pixels[yi] = pixels[yi] & 0xFF000000 | dv[rsum] << 16 | dv[gsum] << 8 | dv[bsum];
          
          rsum -= routsum;
          gsum -= goutsum;
          bsum -= boutsum;
          
          int[] stackstart = stack[(stackpointer - radius + div) % div];
          routsum -= stackstart[0];
          goutsum -= stackstart[1];
          boutsum -= stackstart[2];
          
          if (x == 0) {
            // vmin is reused here as row offsets (the clamped row times w), filled while
            // processing the first column.
            vmin[j] = Math.min(j + r1, hm) * w;
          }
          int p = x + vmin[j];
          
          stackstart[0] = r[p];
          stackstart[1] = g[p];
          stackstart[2] = b[p];
          
          rinsum += stackstart[0];
          ginsum += stackstart[1];
          binsum += stackstart[2];
          
          rsum += rinsum;
          gsum += ginsum;
          bsum += binsum;
          
          stackpointer = (stackpointer + 1) % div;
          stackstart = stack[stackpointer];
          
          routsum += stackstart[0];
          goutsum += stackstart[1];
          boutsum += stackstart[2];
          
          rinsum -= stackstart[0];
          ginsum -= stackstart[1];
          binsum -= stackstart[2];
          
          yi += w;
        } 
      } 
      
      // The result is written back into bitmapCopy, which is the working bitmap itself when
      // canReuseBitmap is true, as applyBlur passes.
      bitmapCopy.setPixels(pixels, 0, w, 0, 0, w, h);
    } 
    return bitmapCopy;
  }
}
