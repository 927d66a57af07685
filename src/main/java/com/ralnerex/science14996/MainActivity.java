/*
 * Displays the activity_main layout as this screen's content when the activity is created.
 */
package com.ralnerex.science14996;

import android.app.Activity;
import android.os.Bundle;

/**
 * 应用的主界面。
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
