/*
 * Shows the main layout by inflating it through its generated view binding and making the
 * binding's root the activity's whole content.
 */
package com.priletor.app;

import android.app.Activity;
import android.os.Bundle;

import com.priletor.app.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding object is not kept, so its views can later be reached only through
        // findViewById.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
