/*
 * Supplies CameraHardwareCheckerImpl through a stateless Dagger Factory; get forwards to
 * newInstance, so each call builds a new checker.
 */
package com.calrotro.app.browser.camera;

import dagger.internal.Factory;

public final class CameraHardwareCheckerImpl_Factory implements Factory<CameraHardwareCheckerImpl> {
  public CameraHardwareCheckerImpl_Factory() {
  }

  @Override
  public CameraHardwareCheckerImpl get() {
    return newInstance();
  }

  public static CameraHardwareCheckerImpl_Factory create() {
    return new CameraHardwareCheckerImpl_Factory();
  }

  public static CameraHardwareCheckerImpl newInstance() {
    return new CameraHardwareCheckerImpl();
  }
}
