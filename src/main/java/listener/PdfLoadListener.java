/*
 * Logs the page count under the activity's class name once the preview finishes loading; it
 * changes nothing on screen.
 */
package listener;

import android.util.Log;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.ralrobex.pic_toolslibrary.pdf.PdfCompressActivity;

/** Hears when the compress screen's preview has opened a PDF. */
public class PdfLoadListener implements OnLoadCompleteListener {
    private final PdfCompressActivity activity;

    public PdfLoadListener(PdfCompressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void loadComplete(int nbPages) {
        Log.d(activity.getClass().getSimpleName(), "preview loaded, pages: " + nbPages);
    }
}
