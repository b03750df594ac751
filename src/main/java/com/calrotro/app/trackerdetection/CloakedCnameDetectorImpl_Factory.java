/*
 * Dagger factory for CloakedCnameDetectorImpl, which needs nothing injected. Each get builds a new
 * instance, and create makes a new factory rather than sharing one.
 */
package com.calrotro.app.trackerdetection;

import dagger.internal.Factory;

public final class CloakedCnameDetectorImpl_Factory implements Factory<CloakedCnameDetectorImpl> {
  public CloakedCnameDetectorImpl_Factory() {
  }

  @Override
  public CloakedCnameDetectorImpl get() {
    return newInstance();
  }

  public static CloakedCnameDetectorImpl_Factory create() {
    return new CloakedCnameDetectorImpl_Factory();
  }

  public static CloakedCnameDetectorImpl newInstance() {
    return new CloakedCnameDetectorImpl();
  }
}
