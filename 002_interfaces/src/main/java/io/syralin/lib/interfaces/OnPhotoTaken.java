/*
 * Callbacks for a photo capture, which ends in success with a bitmap and file, in an error, or in
 * cancellation.
 */
package io.syralin.lib.interfaces;

import android.graphics.Bitmap;

import java.io.File;

public interface OnPhotoTaken {

    public void onPhotoSuccess (Bitmap bitmap, File file);
    public void onPhotoError (Exception e);
    public void onPhotoCancelled ();
}
