/*
 * Dagger Factory for RealJsMessageHelper. With no dependencies to hold, create and get() only
 * construct objects, and each get() returns a new instance.
 */
package com.calrotro.js.messaging.impl;

import dagger.internal.Factory;

public final class RealJsMessageHelper_Factory implements Factory<RealJsMessageHelper> {
  public RealJsMessageHelper_Factory() {
  }

  @Override
  public RealJsMessageHelper get() {
    return newInstance();
  }

  public static RealJsMessageHelper_Factory create() {
    return new RealJsMessageHelper_Factory();
  }

  public static RealJsMessageHelper newInstance() {
    return new RealJsMessageHelper();
  }
}
