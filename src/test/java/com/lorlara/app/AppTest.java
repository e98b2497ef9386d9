/*
 * Robolectric tests that the package's launch intent resolves to MainActivity and shows its
 * window, and that PixelListener tracks only its latest copy result.
 */
package com.lorlara.app;

import static org.junit.Assert.*;

import android.view.PixelCopy;
import jpg.ivan.native_screenshot.PixelListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsMainActivity() {
        // If no launcher entry exists, the intent is null and the next line throws instead of
        // failing the assertion.
        var i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lorlara.app");
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible, so its decor view
        // is attached and shown.
        var a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        assertTrue(a.getWindow().getDecorView().isShown());
    }

    @Test
    public void pixelListenerKeepsLatestResult() {
        PixelListener l = new PixelListener();
        // An error followed by SUCCESS checks that the error state is overwritten rather than
        // latched.
        l.onPixelCopyFinished(PixelCopy.ERROR_SOURCE_NO_DATA);
        assertTrue(l.hasError());
        l.onPixelCopyFinished(PixelCopy.SUCCESS);
        assertFalse(l.hasError());
    }
}
