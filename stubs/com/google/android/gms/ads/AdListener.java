// Stand-in for the Google Mobile Ads SDK's listener.
package com.google.android.gms.ads;

public class AdListener {
	public void a() {
	}

	public void b() {
	}

	public void onAdFailedToLoad(int error) {
	}
}
