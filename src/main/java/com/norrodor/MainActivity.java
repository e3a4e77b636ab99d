/*
 * Adds nothing to ReactActivity; the app's activity is that class unchanged.
 */
package com.norrodor;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
}
