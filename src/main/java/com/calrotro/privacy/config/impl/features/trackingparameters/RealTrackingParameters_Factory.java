/*
 * Hands out RealTrackingParameters objects for Dagger without any providers, since the constructor
 * takes no arguments.
 */
package com.calrotro.privacy.config.impl.features.trackingparameters;

import dagger.internal.Factory;

public final class RealTrackingParameters_Factory implements Factory<RealTrackingParameters> {
  public RealTrackingParameters_Factory() {
  }

  @Override
  public RealTrackingParameters get() {
    // Each call returns a new instance.
    return newInstance();
  }

  public static RealTrackingParameters_Factory create() {
    return new RealTrackingParameters_Factory();
  }

  public static RealTrackingParameters newInstance() {
    return new RealTrackingParameters();
  }
}
