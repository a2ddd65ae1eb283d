/*
 * Callbacks that report when an import starts, succeeds, or fails with an exception.
 */
package io.syralin.lib.interfaces;

public interface OnImport {

    void onStartImport ();
    void onSuccessImport ();
    void onErrorImport (Exception e);
}
