// Stand-in for the Appodeal ad SDK (an ad service, not rebuilt): no network, plain placeholder ads.
// A placeholder ad of a type is ready once that type is initialised or cached; show() and cache()
// answer through the callbacks set when the answer is delivered, posted to the main looper.
package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Appodeal {

    public static final int INTERSTITIAL = 3;
    public static final int REWARDED_VIDEO = 128;
    public static final int NATIVE = 512;

    private static final int[] TYPES = {INTERSTITIAL, REWARDED_VIDEO, NATIVE};
    private static final Map<Integer, Integer> ready = new HashMap<>();
    private static InterstitialCallbacks interstitialCallbacks;
    private static RewardedVideoCallbacks rewardedVideoCallbacks;
    private static NativeCallbacks nativeCallbacks;

    public static void initialize(Activity activity, String appKey, int adTypes) {
        cache(activity, adTypes);
    }

    // placeholder ads are readied only by initialize and cache
    public static void setAutoCache(int adTypes, boolean autoCache) {
    }

    public static void cache(Activity activity, int adTypes) {
        for (int type : TYPES) {
            if ((adTypes & type) == type) {
                ready.merge(type, 1, Integer::sum);
            }
        }
        if ((adTypes & NATIVE) == NATIVE) {
            post(() -> {
                if (nativeCallbacks != null) nativeCallbacks.onNativeLoaded();
            });
        }
    }

    public static boolean isLoaded(int adType) {
        return ready.getOrDefault(adType, 0) > 0;
    }

    private static boolean take(int adType) {
        if (!isLoaded(adType)) return false;
        ready.merge(adType, -1, Integer::sum);
        return true;
    }

    public static void show(Activity activity, int adType) {
        final boolean shown = take(adType);
        if (adType == INTERSTITIAL) {
            post(() -> {
                if (interstitialCallbacks == null) return;
                if (!shown) {
                    interstitialCallbacks.onInterstitialShowFailed();
                    return;
                }
                interstitialCallbacks.onInterstitialShown();
                // Shown and closed arrive together in one posted task, so the ad closes at once;
                // the real SDK calls onInterstitialClosed only after the user dismisses the
                // full-screen ad.
                interstitialCallbacks.onInterstitialClosed();
            });
        } else if (adType == REWARDED_VIDEO) {
            post(() -> {
                if (rewardedVideoCallbacks == null) return;
                if (!shown) {
                    rewardedVideoCallbacks.onRewardedVideoShowFailed();
                    return;
                }
                // As with interstitials, shown, finished and closed arrive at once in one task,
                // with a fixed reward of 1 named "reward".
                rewardedVideoCallbacks.onRewardedVideoShown();
                rewardedVideoCallbacks.onRewardedVideoFinished(1, "reward");
                rewardedVideoCallbacks.onRewardedVideoClosed(true);
            });
        }
    }

    public static List<NativeAd> getNativeAds(int count) {
        List<NativeAd> ads = new ArrayList<>();
        while (ads.size() < count && take(NATIVE)) {
            ads.add(new NativeAd());
        }
        return ads;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
    }

    public static void setNativeCallbacks(NativeCallbacks callbacks) {
        nativeCallbacks = callbacks;
    }

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
