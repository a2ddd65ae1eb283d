/*
 * Checks under Robolectric that a BasePresenter built from an activity exposes that same instance
 * as both its activity and its context field.
 */
package io.syralin.lib.mvp;

import static org.junit.Assert.assertSame;

import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasePresenterTest {

    @Test
    public void activityDoublesAsContext() {
        // get() returns the activity without running its lifecycle callbacks, which is enough for
        // constructor wiring.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        // The anonymous subclass gives empty lifecycle methods, so only the constructor's field
        // assignment is exercised.
        BasePresenter<AppCompatActivity> presenter = new BasePresenter<AppCompatActivity>(activity) {
            public void onResume() {}
            public void onPause() {}
        };
        // assertSame checks reference identity, not equality.
        assertSame(activity, presenter.activity);
        assertSame(activity, presenter.context);
    }
}
