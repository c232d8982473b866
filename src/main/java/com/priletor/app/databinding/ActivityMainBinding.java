/*
 * Wraps the activity_main layout so callers get each of its views as a typed field instead of
 * looking them up by ID. The inflate methods build the view tree from R.layout.activity_main and
 * hand it to bind. bind finds every required child by ID and builds the instance. If any one is
 * absent, it throws instead of returning a partly filled object.
 */
package com.priletor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.priletor.app.R;

public final class ActivityMainBinding implements ViewBinding {
    public final FrameLayout customViewContainer;
    public final LinearLayout errorLayout;
    public final LinearLayout loadingLayout;
    public final LinearProgressIndicator pageProgressBar;
    public final MaterialButton retryButton;
    /**
     * Kept private and exposed only through getRoot. bind passes the same object here and to the
     * public rootContainer field.
     */
    private final FrameLayout rootView;
    public final FrameLayout rootContainer;
    public final ImageView splashLogo;
    public final CircularProgressIndicator splashProgress;
    public final TextView splashText;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final WebView webView;

    /**
     * Private, so bind is the only way to build an instance, and it calls this only after every
     * view was found non-null.
     */
    private ActivityMainBinding(FrameLayout rootView, FrameLayout customViewContainer, LinearLayout errorLayout, LinearLayout loadingLayout, LinearProgressIndicator pageProgressBar, MaterialButton retryButton, FrameLayout rootContainer, ImageView splashLogo, CircularProgressIndicator splashProgress, TextView splashText, SwipeRefreshLayout swipeRefreshLayout, WebView webView) {
        this.rootView = rootView;
        this.customViewContainer = customViewContainer;
        this.errorLayout = errorLayout;
        this.loadingLayout = loadingLayout;
        this.pageProgressBar = pageProgressBar;
        this.retryButton = retryButton;
        this.rootContainer = rootContainer;
        this.splashLogo = splashLogo;
        this.splashProgress = splashProgress;
        this.splashText = splashText;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webView = webView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses a null parent with no attaching, so the root comes back detached and the inflater has
     * no parent to size its layout params against.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach. The view is added by hand afterwards so bind runs
     * on the same root either way. Passing true with a null parent fails at addView.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the required views in a fixed order, each nested inside the previous non-null check.
     * The id variable is reassigned just before each lookup, so when a check fails it still holds
     * the ID that was missing. Views that were found before that point are discarded.
     */
    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.customViewContainer;
        FrameLayout customViewContainer = ViewBindings.findChildViewById(rootView, id);
        if (customViewContainer != null) {
            id = R.id.errorLayout;
            LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout != null) {
                id = R.id.loadingLayout;
                LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
                if (loadingLayout != null) {
                    id = R.id.pageProgressBar;
                    LinearProgressIndicator pageProgressBar = ViewBindings.findChildViewById(rootView, id);
                    if (pageProgressBar != null) {
                        id = R.id.retryButton;
                        MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
                        if (retryButton != null) {
                            // The root itself serves as rootContainer with no lookup, so bind
                            // requires the passed view to be a FrameLayout; anything else throws
                            // ClassCastException here rather than the missing-view error.
                            FrameLayout rootContainer = (FrameLayout) rootView;
                            id = R.id.splashLogo;
                            ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
                            if (splashLogo != null) {
                                id = R.id.splashProgress;
                                CircularProgressIndicator splashProgress = ViewBindings.findChildViewById(rootView, id);
                                if (splashProgress != null) {
                                    id = R.id.splashText;
                                    TextView splashText = ViewBindings.findChildViewById(rootView, id);
                                    if (splashText != null) {
                                        id = R.id.swipeRefreshLayout;
                                        SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
                                        if (swipeRefreshLayout != null) {
                                            id = R.id.webView;
                                            WebView webView = ViewBindings.findChildViewById(rootView, id);
                                            if (webView != null) {
                                                // All views were found. rootContainer is passed twice,
                                                // once as the private root and once as
                                                // the public field.
                                                return new ActivityMainBinding(rootContainer, customViewContainer, errorLayout, loadingLayout, pageProgressBar, retryButton, rootContainer, splashLogo, splashProgress, splashText, swipeRefreshLayout, webView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the layout lacks the splash
        // text, every earlier check passes, id is R.id.splashText, and the message carries that
        // ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
