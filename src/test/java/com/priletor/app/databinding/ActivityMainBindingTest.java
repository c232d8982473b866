/*
 * Exercises the main layout's generated binding: inflate with and without attaching to a parent,
 * bind on an inflated tree, and the error bind gives when a required view is gone. Views come from
 * an inflater tied to a started MainActivity, so its theme applies.
 */
package com.priletor.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.priletor.app.MainActivity;
import com.priletor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    // The app's theme, as the manifest gives it to the launcher activity, so that the Material widgets inflate.
    private final Context context = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateAttachesTheLayoutRootToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToRoot true, the new root becomes the parent's only child.
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(parent.getChildAt(0), binding.getRoot());
        assertEquals(R.id.rootContainer, binding.getRoot().getId());

        FrameLayout untouched = new FrameLayout(context);
        // With attachToRoot false, the parent only supplies layout parameters, so it stays empty
        // and the root has no parent.
        binding = ActivityMainBinding.inflate(inflater, untouched, false);
        assertEquals(0, untouched.getChildCount());
        assertNull(binding.getRoot().getParent());
    }

    @Test
    public void bindFindsTheViewsOfAnInflatedLayout() {
        // A null parent leaves the root detached.
        View root = inflater.inflate(R.layout.activity_main, null);
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        assertSame(root, binding.getRoot());
        // rootContainer is the id of the root itself, so this field and getRoot() are the same
        // view.
        assertSame(root, binding.rootContainer);
        assertSame(root.findViewById(R.id.webView), binding.webView);
        assertSame(root.findViewById(R.id.retryButton), binding.retryButton);
        assertSame(root.findViewById(R.id.splashText), binding.splashText);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = inflater.inflate(R.layout.activity_main, null);
        View webView = root.findViewById(R.id.webView);
        ((ViewGroup) webView.getParent()).removeView(webView);
        try {
            ActivityMainBinding.bind(root);
            // Reached only if bind returns instead of throwing.
            fail();
        } catch (NullPointerException e) {
            // The message gives the full resource name, package:id/name, of the missing view.
            assertEquals("Missing required view with ID: com.priletor.app:id/webView", e.getMessage());
        }
    }
}
