/*
 * Creates LatencyMeasurerImpl through its no-argument constructor; there are no dependencies to
 * resolve, and each get() returns a new instance.
 */
package com.calrotro.networkprotection.impl.connectionclass;

import dagger.internal.Factory;

public final class LatencyMeasurerImpl_Factory implements Factory<LatencyMeasurerImpl> {
  public LatencyMeasurerImpl_Factory() {
  }

  @Override
  public LatencyMeasurerImpl get() {
    return newInstance();
  }

  public static LatencyMeasurerImpl_Factory create() {
    return new LatencyMeasurerImpl_Factory();
  }

  public static LatencyMeasurerImpl newInstance() {
    return new LatencyMeasurerImpl();
  }
}
