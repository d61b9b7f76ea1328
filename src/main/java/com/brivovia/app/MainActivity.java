package com.brivovia.app;

import android.app.Activity;

/** The launcher activity; the app's screens come from its JavaScript bundle. */
public class MainActivity extends Activity {
}
