/*
 * Supplies RealLanguageSupportChecker for injection. The class needs no dependencies, so get and
 * newInstance both call the no-argument constructor and return a new object each time.
 */
package com.calrotro.voice.impl.language;

import dagger.internal.Factory;

public final class RealLanguageSupportChecker_Factory implements Factory<RealLanguageSupportChecker> {
  public RealLanguageSupportChecker_Factory() {
  }

  @Override
  public RealLanguageSupportChecker get() {
    return newInstance();
  }

  public static RealLanguageSupportChecker_Factory create() {
    return new RealLanguageSupportChecker_Factory();
  }

  public static RealLanguageSupportChecker newInstance() {
    return new RealLanguageSupportChecker();
  }
}
