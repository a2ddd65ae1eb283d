/*
 * Adds to the import callbacks a hand-off of the imported video, given only as a file.
 */
package io.syralin.lib.interfaces;

import java.io.File;

public interface OnVideoImport extends OnImport {

    void onVideoImport (File file);
}
