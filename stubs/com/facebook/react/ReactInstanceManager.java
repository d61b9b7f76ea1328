// Stand-in for React Native's ReactInstanceManager, which is served only as an Android AAR whose
// runtime doesn't run on the JVM: the bare type that ReactNativeFlipper names, and nothing more.
package com.facebook.react;

public class ReactInstanceManager {
}
