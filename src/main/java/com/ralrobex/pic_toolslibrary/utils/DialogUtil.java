/*
 * Builds the module's AlertDialogs and converts dp to pixels. showLoading keeps its dialog in the
 * static loadingDialog, and callers dismiss it through that field. Each call replaces the
 * reference, so only the latest loading dialog is held there.
 */
package com.ralrobex.pic_toolslibrary.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import com.ralrobex.pic_toolslibrary.R;

/** The module's dialogs: a message with an OK button, and one shared loading dialog that its caller dismisses. */
public class DialogUtil {
    public static Dialog loadingDialog;

    public static int dp2px(Context context, int dp) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5, which becomes 28.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static void showMessage(Context context, String title, String message) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
            .setPositiveButton(R.string.pic_tools_ok, null).show();
    }

    public static void showLoading(Context context) {
        // Not cancelable, so back presses and outside taps leave it open until it is dismissed
        // through loadingDialog.
        loadingDialog = new AlertDialog.Builder(context).setMessage(R.string.pic_tools_loading)
            .setView(new ProgressBar(context)).setCancelable(false).show();
    }
}
