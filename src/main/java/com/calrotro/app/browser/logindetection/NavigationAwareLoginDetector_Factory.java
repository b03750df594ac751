/*
 * Dagger factory for NavigationAwareLoginDetector with no dependencies; each get() or
 * newInstance() call returns a fresh detector, and create() returns a fresh factory.
 */
package com.calrotro.app.browser.logindetection;

import dagger.internal.Factory;

public final class NavigationAwareLoginDetector_Factory implements Factory<NavigationAwareLoginDetector> {
  public NavigationAwareLoginDetector_Factory() {
  }

  @Override
  public NavigationAwareLoginDetector get() {
    return newInstance();
  }

  public static NavigationAwareLoginDetector_Factory create() {
    return new NavigationAwareLoginDetector_Factory();
  }

  public static NavigationAwareLoginDetector newInstance() {
    return new NavigationAwareLoginDetector();
  }
}
