/*
 * Holds the Appodeal ad logic that every screen shares. loadNativeAd caches one native ad and,
 * once it loads, adds it to a container view. showInterstitial uses a shared counter to decide
 * whether to show an interstitial, and returns control through AdCallback.onDone either at once or
 * when the ad closes or fails. decodeBase64 turns Base64 text into a UTF-8 string. All state is
 * static, so every activity uses the same counter and the same native ad list.
 */
package valmebex.mapworldjurassicaddon;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.NativeCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class AdManager {

    /**
     * Each loadNativeAd call replaces this with an empty list, and the load callback then replaces
     * it with the fetched ads, so readers see whatever the most recent call left here.
     */
    public static List<NativeAd> nativeAds;
    /**
     * Only ever 0 or 1, because showInterstitial resets it to 0 whenever it finds 1. It is shared
     * across all screens, so skips and shows alternate across the whole app.
     */
    public static int interstitialCounter = 0;

    /**
     * Auto-caching is off, so each call makes a single native request. The context must be an
     * Activity because it is cast for Appodeal.cache and Appodeal.show.
     */
    public static void loadNativeAd(final Context context, final NativeAdViewContentStream container) {
        nativeAds = new ArrayList<>();
        Appodeal.setAutoCache(Appodeal.NATIVE, false);
        Appodeal.cache((Activity) context, Appodeal.NATIVE);
        Appodeal.setNativeCallbacks(new NativeCallbacks() {
                @Override
                public void onNativeLoaded() {
                    // Takes one ad from the loaded pool; get(0) expects at least one ad to be
                    // available when the load callback fires.
                    nativeAds = Appodeal.getNativeAds(1);
                    NativeAdViewContentStream nativeAdViewContentStream = new NativeAdViewContentStream(context, nativeAds.get(0));
                    container.addView(nativeAdViewContentStream);
                    // Unregisters the listener so a later native load does not add another view to
                    // this container.
                    Appodeal.setNativeCallbacks(null);
                }

                @Override
                public void onNativeFailedToLoad() {}

                @Override
                public void onNativeShown(NativeAd nativeAd) {}

                @Override
                public void onNativeShowFailed(NativeAd nativeAd) {}

                @Override
                public void onNativeClicked(NativeAd nativeAd) {}

                @Override
                public void onNativeExpired() {}
            });
    }

    // shows an interstitial on every second call, otherwise continues right away
    public static void showInterstitial(final Context context, final AdCallback callback) {
        // Trace: the counter is 0, so the else branch continues at once and the counter becomes 1.
        // On the next call it is 1, so it resets to 0 and an ad is attempted. Ads therefore fall
        // on calls 2, 4, 6 and so on.
        if (interstitialCounter == 1) {
            interstitialCounter = 0;
            // If no interstitial is cached, this turn is still used up (the counter was already
            // reset) and the action goes ahead without an ad.
            if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                Appodeal.show((Activity) context, Appodeal.INTERSTITIAL);
                Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
                        @Override
                        public void onInterstitialLoaded(boolean isPrecache) {}

                        @Override
                        public void onInterstitialFailedToLoad() {
                            // Each ending callback unregisters itself before calling onDone, so a
                            // later interstitial does not fire this request's continuation.
                            Appodeal.setInterstitialCallbacks(null);
                            callback.onDone();
                        }

                        @Override
                        public void onInterstitialShown() {}

                        @Override
                        public void onInterstitialShowFailed() {
                            Appodeal.setInterstitialCallbacks(null);
                            callback.onDone();
                        }

                        @Override
                        public void onInterstitialClicked() {}

                        @Override
                        public void onInterstitialClosed() {
                            Appodeal.setInterstitialCallbacks(null);
                            callback.onDone();
                        }

                        @Override
                        public void onInterstitialExpired() {}
                    });
            } else {
                callback.onDone();
            }
        } else {
            // onDone runs here, synchronously, before the counter goes up.
            callback.onDone();
            interstitialCounter++;
        }
    }

    /**
     * Base64.DEFAULT tolerates line breaks. Input that is not valid Base64 makes Base64.decode
     * throw IllegalArgumentException.
     */
    public static String decodeBase64(String encoded) {
        byte[] decodedBytes = Base64.decode(encoded, Base64.DEFAULT);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    /**
     * Continuation that runs when the interstitial step is over, whether the ad was shown or
     * skipped.
     */
    public interface AdCallback {
        void onDone();
    }
}
