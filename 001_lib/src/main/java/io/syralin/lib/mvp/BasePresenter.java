/*
 * Presenter base bound to one activity; subclasses supply the onResume and onPause hooks.
 */
package io.syralin.lib.mvp;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

public abstract class BasePresenter<T extends AppCompatActivity> {

    protected final T activity;
    protected final Context context;

    public BasePresenter(T activity) {
        this.activity = activity;
        // The activity itself serves as the Context, so no separate one is passed in.
        this.context = activity;
    }

    public abstract void onResume();

    public abstract void onPause();

}
