/*
 * Dagger factory that builds AutofillTimeBasedAuthorizationGracePeriod from a provider of the
 * system current-time source.
 */
package com.calrotro.autofill.impl.deviceauth;

import com.calrotro.autofill.impl.time.SystemCurrentTimeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillTimeBasedAuthorizationGracePeriod_Factory implements Factory<AutofillTimeBasedAuthorizationGracePeriod> {
  private final Provider<SystemCurrentTimeProvider> systemCurrentTimeProviderProvider;

  public AutofillTimeBasedAuthorizationGracePeriod_Factory(Provider<SystemCurrentTimeProvider> systemCurrentTimeProviderProvider) {
    this.systemCurrentTimeProviderProvider = systemCurrentTimeProviderProvider;
  }

  @Override
  public AutofillTimeBasedAuthorizationGracePeriod get() {
    // Each get() resolves the time provider and builds a new grace-period object, so this factory
    // alone never makes two callers share one object.
    return newInstance(systemCurrentTimeProviderProvider.get());
  }

  public static AutofillTimeBasedAuthorizationGracePeriod_Factory create(Provider<SystemCurrentTimeProvider> systemCurrentTimeProviderProvider) {
    return new AutofillTimeBasedAuthorizationGracePeriod_Factory(systemCurrentTimeProviderProvider);
  }

  /**
   * newInstance takes the time provider as given, without a Provider wrapper.
   */
  public static AutofillTimeBasedAuthorizationGracePeriod newInstance(SystemCurrentTimeProvider systemCurrentTimeProvider) {
    return new AutofillTimeBasedAuthorizationGracePeriod(systemCurrentTimeProvider);
  }
}
