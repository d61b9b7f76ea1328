/*
 * Offers a static entry point that takes an Android context and React instance manager, then
 * returns without doing anything.
 */
package com.brivovia.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
