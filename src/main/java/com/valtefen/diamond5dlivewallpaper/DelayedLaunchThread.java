/*
 * Waits three seconds on a background thread, then opens MainActivity from the splash screen and
 * finishes it.
 */
package com.valtefen.diamond5dlivewallpaper;

import android.content.Intent;

class DelayedLaunchThread extends Thread {
	final SplashAdListener listener;
	DelayedLaunchThread(SplashAdListener listener) {
		this.listener = listener;
	}
	
	@Override
	public void run() {
		try {
			sleep(3000);
			// The splash may already be gone after the wait; if so, nothing is launched.
			if (listener.splash.isDestroyed()) return;
			listener.splash.startActivity(new Intent(listener.splash, MainActivity.class));
			listener.splash.finish();
		} catch (InterruptedException inte) {
		}
	}
}
