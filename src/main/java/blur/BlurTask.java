/*
 * Runs BlurHelper.applyBlur off the calling thread and hands the blurred bitmap to a listener on
 * the main thread. execute only queues the work on a shared pool, and the context is held weakly
 * so that a queued task does not keep it reachable.
 */
package blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class BlurTask
{
  /**
   * One cached pool is shared by every task: idle threads are reused and new ones are created on
   * demand.
   */
  private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

  private final BlurOptions options;
  
  private final OnBlurredListener callback;
  
  private final WeakReference<Context> contextRef;
  
  private final Bitmap sourceBitmap;
  
  public BlurTask(Context context, Bitmap bitmap, BlurOptions options, OnBlurredListener callback) {
    this.options = options;
    this.callback = callback;
    
    this.contextRef = new WeakReference<>(context);
    
    this.sourceBitmap = bitmap;
  }
  
  public void execute() {
    EXECUTOR.execute(new Runnable()
        {
          public void run() {
            Context context = BlurTask.this.contextRef.get();
            
            // Without a callback the task does nothing at all, not even the blur.
            if (BlurTask.this.callback != null) {
              // Blur on the worker thread; only the result is delivered on the main thread.
              final Bitmap blurred = BlurHelper.applyBlur(context, BlurTask.this.sourceBitmap, BlurTask.this.options);
              (new Handler(Looper.getMainLooper())).post(new Runnable()
                  {
                    public void run() {
                      BlurTask.this.callback.onBlurred(blurred);
                    }
                  });
            }
          }
        });
  }

  
  public static interface OnBlurredListener {
    void onBlurred(Bitmap bitmap);
  }
}
