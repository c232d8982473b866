/*
 * Starts the launcher activity under Robolectric and checks that the main layout's root sits
 * directly in the content frame and that ten further views can be found by id.
 */
package com.priletor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreenWithItsElevenViews() {
        // setup() runs the activity through create, start and resume, so onCreate has already set
        // the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the inflated root as the first child of the android.R.id.content
        // frame.
        assertEquals(R.id.rootContainer, content.getChildAt(0).getId());
        for (int id : new int[] {R.id.customViewContainer, R.id.errorLayout, R.id.loadingLayout, R.id.pageProgressBar,
                R.id.retryButton, R.id.splashLogo, R.id.splashProgress, R.id.splashText, R.id.swipeRefreshLayout,
                R.id.webView}) {
            // The resource name is the assertion message, so a failure names the view that was not
            // found.
            assertNotNull(activity.getResources().getResourceName(id), activity.findViewById(id));
        }
    }
}
