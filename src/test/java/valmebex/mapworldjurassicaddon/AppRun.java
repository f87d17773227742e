/*
 * Helpers the tests share: startContentHost runs before any screen loads pictures or files from
 * the local host, until and await step the main looper while polling a condition, and noAdsReady
 * leaves no Appodeal ad ready.
 */
package valmebex.mapworldjurassicaddon;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.appodeal.ads.Appodeal;
import com.squareup.picasso.PicassoProvider;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import contenthost.ContentHost;

/** Does the host's part of a run: the content host, Picasso's provider, the main looper. */
final class AppRun {

    static void startContentHost() throws IOException {
        ContentHost.start();
        // Picasso takes its context from this provider, so it is set up before any screen asks
        // Picasso for a picture.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Advances the paused main looper until done holds, for at most about ten seconds. */
    static boolean until(BooleanSupplier done) {
        // Each round moves looper time 50 ms and sleeps 20 ms of real time so that background
        // threads can progress: 200 rounds give 10 s of looper time and about 4 s of real waiting.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return done.getAsBoolean();
    }

    static void await(BooleanSupplier done) {
        assertTrue(until(done));
    }

    /** Uses up the placeholder ads that an earlier run readied, so that none is ready. */
    static void noAdsReady(Activity activity) {
        Appodeal.setInterstitialCallbacks(null);
        Appodeal.setRewardedVideoCallbacks(null);
        for (int type : new int[] {Appodeal.INTERSTITIAL, Appodeal.REWARDED_VIDEO}) {
            while (Appodeal.isLoaded(type)) Appodeal.show(activity, type);
        }
        // Runs the posted answers now, while no callbacks are set, so that none of them reaches a
        // listener set later.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
