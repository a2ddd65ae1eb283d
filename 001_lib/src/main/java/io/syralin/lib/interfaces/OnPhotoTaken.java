/*
 * Callback that receives a Bitmap together with its File on success.
 */
package io.syralin.lib.interfaces;

import android.graphics.Bitmap;

import java.io.File;

public interface OnPhotoTaken {
	void onPhotoSuccess(Bitmap bitmap, File file);
}
