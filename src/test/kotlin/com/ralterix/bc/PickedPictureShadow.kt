package com.ralterix.bc

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.IOException

/** MediaStore reads the picked picture as a device does, from the URI's own stream; Robolectric's gives a blank 100x100 bitmap. */
@Implements(MediaStore.Images.Media::class)
class PickedPictureShadow {
    companion object {
        @JvmStatic
        @Implementation
        fun getBitmap(resolver: ContentResolver, uri: Uri): Bitmap =
            resolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) } ?: throw IOException("not a picture: $uri")
    }
}
