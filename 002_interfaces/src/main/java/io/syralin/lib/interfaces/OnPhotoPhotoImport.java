/*
 * Callbacks reporting a photo import's start, its resulting bitmap and file, or failure.
 */
package io.syralin.lib.interfaces;

import android.graphics.Bitmap;

import java.io.File;

public interface OnPhotoPhotoImport {
    void onStartImport();

    void onPhotoImport(Bitmap bitmap, File file);

    void onErrorImport(Exception e);
}
