/*
 * Builds AppleShareableCredentials for Dagger with no dependencies. create makes a new factory on
 * each call, and get makes a new instance on each call.
 */
package com.calrotro.autofill.impl.sharedcreds;

import dagger.internal.Factory;

public final class AppleShareableCredentials_Factory implements Factory<AppleShareableCredentials> {
  public AppleShareableCredentials_Factory() {
  }

  @Override
  public AppleShareableCredentials get() {
    return newInstance();
  }

  public static AppleShareableCredentials_Factory create() {
    return new AppleShareableCredentials_Factory();
  }

  public static AppleShareableCredentials newInstance() {
    return new AppleShareableCredentials();
  }
}
