/*
 * Dagger factory that builds AutofillGracePeriodLifecycleObserver from a provider of the
 * time-based authorization grace period.
 */
package com.calrotro.autofill.impl.deviceauth;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillGracePeriodLifecycleObserver_Factory implements Factory<AutofillGracePeriodLifecycleObserver> {
  private final Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider;

  public AutofillGracePeriodLifecycleObserver_Factory(Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider) {
    this.autofillTimeBasedAuthorizationGracePeriodProvider = autofillTimeBasedAuthorizationGracePeriodProvider;
  }

  @Override
  public AutofillGracePeriodLifecycleObserver get() {
    // The grace-period provider is resolved on each get(). The observer gets the same grace-period
    // object as RealAuthLauncher and RealDeviceAuthenticator only if that binding returns one
    // instance.
    return newInstance(autofillTimeBasedAuthorizationGracePeriodProvider.get());
  }

  public static AutofillGracePeriodLifecycleObserver_Factory create(Provider<AutofillTimeBasedAuthorizationGracePeriod> autofillTimeBasedAuthorizationGracePeriodProvider) {
    return new AutofillGracePeriodLifecycleObserver_Factory(autofillTimeBasedAuthorizationGracePeriodProvider);
  }

  /**
   * newInstance constructs the observer directly from a grace period that is already resolved.
   */
  public static AutofillGracePeriodLifecycleObserver newInstance(AutofillTimeBasedAuthorizationGracePeriod autofillTimeBasedAuthorizationGracePeriod) {
    return new AutofillGracePeriodLifecycleObserver(autofillTimeBasedAuthorizationGracePeriod);
  }
}
