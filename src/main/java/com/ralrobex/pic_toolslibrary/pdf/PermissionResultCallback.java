/*
 * Receives PermissionHelper's result for PdfToImageActivity: a denial shows a toast, and a grant
 * opens the system document picker filtered to PDFs. The picked URI comes back to the activity's
 * onActivityResult with request code 2.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import android.content.Intent;
import android.widget.Toast;

import res.R;

import com.ralrobex.pic_toolslibrary.utils.PermissionHelper;

class PermissionResultCallback implements PermissionHelper.Companion.PermissionCallback {

    final PdfToImageActivity activity;

    PermissionResultCallback(PdfToImageActivity pdfToImageActivity) {
        this.activity = pdfToImageActivity;
    }

    @Override
    public void onDenied() {
        Toast.makeText(activity, activity.getString(R.string.please_examine_premiss), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onGranted() {
        // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE returns a content URI that
        // openFileDescriptor can read.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.setType("application/pdf");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Request code 2 must match the check in PdfToImageActivity.onActivityResult.
        activity.startActivityForResult(Intent.createChooser(intent, "Select PDF"), 2);
    }
}
