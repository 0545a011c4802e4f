/*
 * Tests the blur builder's fallback on the JVM host. RenderScript creation is made to fail, then a
 * half-black, half-white bitmap is blurred into an ImageView. The result must keep its size and
 * change the pixel at the edge.
 */
package blur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.widget.ImageView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = BlurTest.NoRenderScript.class)
public class BlurTest {
    /** This host has no RenderScript driver: creating one fails as on a device without it, so the stack blur runs. */
    @Implements(RenderScript.class)
    public static class NoRenderScript {
        @Implementation
        protected static RenderScript create(Context context) {
            throw new RSRuntimeException("no RenderScript on this host");
        }
    }

    @Test
    public void blurredBitmapKeepsItsSizeAndDiffersFromTheSource() {
        // 40 by 30 pixels, with the black-white edge between x = 19 and x = 20.
        Bitmap source = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 30; y++) {
                source.setPixel(x, y, x < 20 ? Color.BLACK : Color.WHITE);
            }
        }
        ImageView view = new ImageView(ApplicationProvider.getApplicationContext());
        Blur.builder(view.getContext()).setRadius(5).load(source).into(view);

        // into must leave a BitmapDrawable on the view; any other drawable fails the cast and the
        // test.
        Bitmap blurred = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(40, blurred.getWidth());
        assertEquals(30, blurred.getHeight());
        // (19, 15) is black in the source and sits next to white at x = 20, so any blur that
        // reaches across the edge must change it.
        assertNotEquals(source.getPixel(19, 15), blurred.getPixel(19, 15));
    }
}
