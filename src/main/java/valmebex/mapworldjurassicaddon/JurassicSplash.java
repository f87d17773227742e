/*
 * Launch screen. It starts Appodeal for interstitial, rewarded video and native ads, and App
 * Center for analytics and crash reporting. It then compares a decoded value with the package
 * name. After a 2799 ms delay it opens JurassicPic and finishes itself, so pressing back does not
 * return here.
 */
package valmebex.mapworldjurassicaddon;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

public class JurassicSplash extends AppCompatActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jurassicsplas);
		// Registers exactly the three ad types that AdManager and JurassicTat later cache and
		// show.
		Appodeal.initialize(this,  "YOUR_APPODEAL_APP_KEY", Appodeal.INTERSTITIAL | Appodeal.REWARDED_VIDEO | Appodeal.NATIVE);

		AppCenter.start(getApplication(), "YOUR_APPCENTER_SECRET", Analytics.class, Crashes.class);

		// crashes on purpose when the package name does not match the expected one
		if (!MyApps.getSdk().decode ("oYVC0gD6TirfzmoqY/MQ6uftWY9ukNPp8itDKEv5tegAfG94mmvrdljJo+IzdNVj").equals(getPackageName())) {
			// Calling a method on this null reference throws NullPointerException and ends the
			// process. The decoder it relies on is created in MyApps.onCreate, which runs before
			// any activity.
			String data = null;
			data.getBytes();
		}


		// Created on the main thread, so the posted Runnable also runs there.
		final Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				startActivity (new Intent(JurassicSplash.this, JurassicPic.class));
				// Finishing removes the splash from the back stack.
				finish();
			}
		}, 2799);
	}
	}
