/*
 * Empty Activity subclass that relies entirely on the platform's Activity defaults.
 */
package com.rallalia;

import android.app.Activity;

public class MainActivity extends Activity {
}
