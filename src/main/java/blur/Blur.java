/*
 * Fluent entry point for blurring a bitmap into an ImageView. builder creates a BlurBuilder whose
 * settings live in one BlurOptions object, and load binds a bitmap into a BlurRequest. into
 * records the bitmap's size, then runs BlurHelper either directly or through BlurTask, which
 * delivers the result on the main thread.
 */
package blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

public abstract class Blur
{
  private static final String tagKey = "d";
  
  public static BlurBuilder builder(Context context) {
    return new BlurBuilder(context);
  }
  
  public static class BlurBuilder {
    private boolean asyncEnabled;
    private int maxSize = 300;
    private final Context context;
    private final View placeholderView;
    private final BlurOptions options;
    
    public BlurBuilder(Context context) {
      this.context = context;
      this.placeholderView = new View(context);
      this.placeholderView.setTag(Blur.tagKey);
      
      this.options = new BlurOptions();
    }
    
    public BlurBuilder enableAsync() {
      this.asyncEnabled = true;
      return this;
    }
    
    public BlurRequest load(Bitmap bitmap) {
      // The request gets the builder's options object itself, not a copy. Requests from one
      // builder therefore share radius and size, and enableAsync must be called before load to
      // take effect.
      return new BlurRequest(this.context, bitmap, this.options, this.asyncEnabled);
    }
    
    public BlurBuilder setRadius(int radius) {
      this.options.radius = radius;
      return this;
    }
  }
  
  public static class BlurRequest {
    private final Context context;
    private final Bitmap bitmap;
    private final BlurOptions options;
    private final boolean async;
    
    public BlurRequest(Context context, Bitmap bitmap, BlurOptions options, boolean async) {
      this.context = context;
      this.bitmap = bitmap;
      this.options = options;
      this.async = async;
    }
    
    public void into(final ImageView imageView) {
      // The size must be set before blurring, because BlurHelper derives its working size from
      // these fields and scales the result back to them.
      this.options.width = this.bitmap.getWidth();
      this.options.height = this.bitmap.getHeight();
      
      if (this.async) {
        (new BlurTask(imageView.getContext(), this.bitmap, this.options, new BlurTask.OnBlurredListener()
            {
              public void onBlurred(Bitmap bitmap) {
                imageView.setImageDrawable(new BitmapDrawable(BlurRequest.this.context.getResources(), bitmap));
              }
            })).execute();
      } else {
        imageView.setImageDrawable(new BitmapDrawable(this.context.getResources(), 
            BlurHelper.applyBlur(imageView.getContext(), this.bitmap, this.options)));
      } 
    }
  }
}
