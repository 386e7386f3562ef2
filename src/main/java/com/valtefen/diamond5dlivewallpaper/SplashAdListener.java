/*
 * Reacts to ad events for the splash screen: a loaded ad is shown, and a failed load or a closed
 * ad hides the progress and status views and moves on to MainActivity.
 */
package com.valtefen.diamond5dlivewallpaper;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdListener;

class SplashAdListener extends AdListener {

	final SplashScreen splash;
	
	SplashAdListener(SplashScreen splash) {
		this.splash = splash;
	}
	
	@Override
	public void onAdLoaded() {
		splash.showAd();
	}
	
	@Override
	public void onAdFailedToLoad(int error) {
		splash.progressView.setVisibility(View.GONE);
		splash.statusView.setVisibility(View.GONE);
		// On failure, MainActivity opens only after a three-second pause, not at once as on close.
		new DelayedLaunchThread(this).start();
		super.onAdFailedToLoad(error);
	}

	@Override
	public void onAdClosed() {
		splash.progressView.setVisibility(View.GONE);
		splash.statusView.setVisibility(View.GONE);
		splash.startActivity(new Intent(splash, MainActivity.class));
		splash.finish();
		super.onAdClosed();
	}
}
