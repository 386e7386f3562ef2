/*
 * Declares an Activity that overrides nothing, keeping only the platform's default behavior.
 */
package com.valtefen.diamond5dlivewallpaper;

import android.app.Activity;

public class MainActivity extends Activity {
}
