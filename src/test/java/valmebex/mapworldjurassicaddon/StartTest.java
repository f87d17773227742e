/*
 * Checks that the app runs under MyApps, that setting up JurassicSplash throws
 * NullPointerException, and that App Center is configured by then, so the SDKs are set up before
 * the package check fails.
 */
package valmebex.mapworldjurassicaddon;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.microsoft.appcenter.AppCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashSetsUpTheSdksThenThePackageCheckRefuses() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApps);
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(JurassicSplash.class).setup());
        assertTrue(AppCenter.isConfigured());
    }
}
