/*
 * Robolectric tests that check how the app is wired together. The launcher intent must open
 * AppMainActivity, the app icon must equal w(), and that activity must build. The intro,
 * image-viewer, messaging-service and receiver components must resolve, and g() must give a new
 * object on each call.
 */
package org.ixvarix.mezgebetselot;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    /**
     * JUnit builds a new test instance per method, so these fields are read fresh for each test.
     */
    AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();

    @Test
    public void launches()
    {
        Intent i = pm.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AppMainActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(app.w(), app.getApplicationInfo().icon);
        // setup() runs create, start and resume, so an exception in any of them fails this test.
        assertNotNull(Robolectric.buildActivity(AppMainActivity.class, i).setup().get());
    }

    @Test
    public void declaresParts()
    {
        assertNotNull(pm.resolveActivity(new Intent(app, AppIntroActivity.class), 0));
        assertNotNull(pm.resolveActivity(new Intent(app, AppImageViewerActivity.class), 0));
        assertNotNull(pm.resolveService(new Intent(app, AppFirebaseMessagingService.class), 0));
        // Exactly one receiver may match the explicit intent for the class that l() returns.
        assertEquals(1, pm.queryBroadcastReceivers(new Intent(app, app.l()), 0).size());
        assertNotSame(app.g(), app.g());
    }
}
