/*
 * Callback contract for a photo result: a bitmap plus file on success, or an exception on error.
 */
package io.syralin.lib.interfaces;

import android.graphics.Bitmap;

import java.io.File;

public interface OnPhotoTaken {
    void onPhotoSuccess(Bitmap outputBitmap, File outputFile);
    void onPhotoError(Exception e);
}
