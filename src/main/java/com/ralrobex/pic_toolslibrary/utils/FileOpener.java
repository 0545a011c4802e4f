package com.ralrobex.pic_toolslibrary.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** Shows a saved file in the app the user views such files with, through the app's FileProvider. */
public class FileOpener {
    private final Context context;

    public FileOpener(Context context) {
        this.context = context;
    }

    public void open(String path, String mimeType) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No viewer installed: the file stays saved where the caller said.
        }
    }
}
