/*
 * Robolectric tests driving the Reloader native module through the app's React host: reload
 * switches the bundle source to a stored file, restart exits with status 2 and schedules a
 * relaunch alarm, and both survive a destroyed activity.
 */
package com.norrodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.Looper;

import com.facebook.react.ReactNativeHost;

import java.io.File;
import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Created anew for each test; setupActivity runs through onResume, which registers the native
     * modules.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ReactNativeHost host = ((MainApplication) activity.getApplication()).getReactNativeHost();

    private ReloaderModule reloader() {
        return (ReloaderModule) host.getReactInstanceManager().getNativeModule("Reloader");
    }

    @Test
    public void reloadLoadsTheStoredBundle() throws Exception {
        assertEquals("assets://app.bundle", host.getReactInstanceManager().getSourceUrl());
        File bundle = new File(activity.getFilesDir(), "bundle/index.bundle");
        bundle.getParentFile().mkdirs();
        bundle.createNewFile();
        reloader().reload();
        // Runs the tasks queued on the main looper, so any work posted by reload has finished
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(bundle.getPath(), host.getReactInstanceManager().getSourceUrl());
        assertNotNull(reloader());
    }

    @Test
    public void restartExitsAndRelaunches() {
        // Turns System.exit into a SecurityException carrying the status, which keeps the test JVM
        // alive; the empty checkPermission allows everything else, including removing this
        // manager.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException(String.valueOf(status));
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            assertEquals("2", assertThrows(SecurityException.class, reloader()::restart).getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        assertEquals(MainActivity.class.getName(), shadowOf(shadowOf(activity.getSystemService(AlarmManager.class))
                .getNextScheduledAlarm().operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void reloadAndRestartAfterDestroyDoNothing() {
        // A second activity resumes, which re-registers the modules bound to it, and is then
        // destroyed, so the module's current activity becomes null.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        reloader().reload();
        reloader().restart();
    }
}
