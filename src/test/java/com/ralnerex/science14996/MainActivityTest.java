/*
 * Runs under Robolectric to check two things: the package's launch intent opens MainActivity,
 * which must show its web view, progress bar and title, and every generated R field resolves to
 * its own resource name.
 */
package com.ralnerex.science14996;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 启动与资源的测试。
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainScreen() {
        var app = RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The short class name begins with a dot only when the class lies in the application's own
        // package.
        assertEquals(".MainActivity", launch.getComponent().getShortClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertEquals("Program", activity.getTitle());
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName returns package:type/entry, and replacing dots matches R naming,
                // so R.id.webview's com.ralnerex.science14996:id/webview becomes
                // com_ralnerex_science14996:id/webview.
                assertEquals("com_ralnerex_science14996:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
