/*
 * Adds to the import callbacks a hand-off of the imported photo as both a bitmap and a file.
 */
package io.syralin.lib.interfaces;

import android.graphics.Bitmap;

import java.io.File;

public interface OnPhotoImport extends OnImport {
    void onPhotoImport (Bitmap bitmap, File file);
}
