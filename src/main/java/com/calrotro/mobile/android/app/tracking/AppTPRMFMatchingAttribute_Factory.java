/*
 * Dagger Factory for AppTPRMFMatchingAttribute. create only stores the provider. Each get() asks
 * the provider for a RealAppTrackingProtection and passes it to newInstance, which calls the
 * constructor, so every get() yields a new attribute object.
 */
package com.calrotro.mobile.android.app.tracking;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppTPRMFMatchingAttribute_Factory implements Factory<AppTPRMFMatchingAttribute> {
  private final Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider;

  public AppTPRMFMatchingAttribute_Factory(Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider) {
    this.realAppTrackingProtectionProvider = realAppTrackingProtectionProvider;
  }

  @Override
  public AppTPRMFMatchingAttribute get() {
    // Whether successive objects share one protection instance depends only on what the provider
    // passed to create returns.
    return newInstance(realAppTrackingProtectionProvider.get());
  }

  public static AppTPRMFMatchingAttribute_Factory create(Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider) {
    return new AppTPRMFMatchingAttribute_Factory(realAppTrackingProtectionProvider);
  }

  public static AppTPRMFMatchingAttribute newInstance(RealAppTrackingProtection realAppTrackingProtection) {
    return new AppTPRMFMatchingAttribute(realAppTrackingProtection);
  }
}
