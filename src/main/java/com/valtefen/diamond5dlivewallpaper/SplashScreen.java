/*
 * Builds a spinner with a loading label as its whole screen, then requests an interstitial ad. A
 * SplashAdListener created with this activity receives the ad's load results.
 */
package com.valtefen.diamond5dlivewallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {

	ProgressBar progressView;
	TextView statusView;
	final InterstitialAd interstitial = new InterstitialAd();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		progressView = new ProgressBar(this);
		statusView = new TextView(this);
		statusView.setText("Loading...");
		layout.addView(progressView);
		layout.addView(statusView);
		setContentView(layout);
		// The listener has to be attached before loadAd, because the ad reports its result through
		// it.
		interstitial.setAdListener(new SplashAdListener(this));
		interstitial.loadAd();
	}

	/**
	 * Package-private, so other classes in this package can call it.
	 */
	void showAd() {
		interstitial.show();
	}
}
