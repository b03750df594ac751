/*
 * Supplies AddToHomeCapabilityDetector to the dependency graph through a Dagger Factory that holds
 * no state; get forwards to newInstance, so each call builds a new detector.
 */
package com.calrotro.app.browser.addtohome;

import dagger.internal.Factory;

public final class AddToHomeCapabilityDetector_Factory implements Factory<AddToHomeCapabilityDetector> {
  public AddToHomeCapabilityDetector_Factory() {
  }

  @Override
  public AddToHomeCapabilityDetector get() {
    return newInstance();
  }

  /**
   * Each call returns a new factory object, though any two behave the same.
   */
  public static AddToHomeCapabilityDetector_Factory create() {
    return new AddToHomeCapabilityDetector_Factory();
  }

  public static AddToHomeCapabilityDetector newInstance() {
    return new AddToHomeCapabilityDetector();
  }
}
