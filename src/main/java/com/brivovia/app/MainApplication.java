package com.brivovia.app;

import android.app.Application;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // No React Native runtime runs here to hand on a ReactInstanceManager; the Flipper hook ignores it.
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
