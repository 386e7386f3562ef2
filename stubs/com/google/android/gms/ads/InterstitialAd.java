// Stand-in for the Google Mobile Ads SDK's interstitial: no ad loads (network error 2) and
// show() ends as a closed ad does.
package com.google.android.gms.ads;

public class InterstitialAd {
	AdListener listener;

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Unlike the SDK's loadAd, this takes no AdRequest.
	 */
	public void loadAd() {
		listener.onAdFailedToLoad(2);
	}

	public void show() {
		listener.onAdClosed();
	}
}
