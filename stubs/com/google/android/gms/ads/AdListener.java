// Stand-in for the Google Mobile Ads SDK's listener.
package com.google.android.gms.ads;

public class AdListener {
	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int error) {
	}
}
