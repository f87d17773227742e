/*
 * Application class that creates the shared StringDecoder once, when the process starts, and
 * initializes it with the package name. JurassicSplash reads it through getSdk, which returns it
 * only after onCreate has run.
 */
package valmebex.mapworldjurassicaddon;

import androidx.multidex.MultiDexApplication;

import shield.core.text.crypto.StringDecoder;

public class MyApps extends MultiDexApplication {

    private static StringDecoder sdk;

    public static StringDecoder getSdk() {
        return sdk;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sdk = new StringDecoder();
        sdk.init (getPackageName());
    }

}
