// Stand-in for the Appodeal SDK's native ad: a plain placeholder that carries nothing.
package com.appodeal.ads;

public class NativeAd {
}
