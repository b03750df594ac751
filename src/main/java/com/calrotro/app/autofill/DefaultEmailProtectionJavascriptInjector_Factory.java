/*
 * Dagger factory for a type with no dependencies: get() simply calls newInstance, and create()
 * returns a fresh factory on each call rather than a shared one.
 */
package com.calrotro.app.autofill;

import dagger.internal.Factory;

public final class DefaultEmailProtectionJavascriptInjector_Factory implements Factory<DefaultEmailProtectionJavascriptInjector> {
  public DefaultEmailProtectionJavascriptInjector_Factory() {
  }

  @Override
  public DefaultEmailProtectionJavascriptInjector get() {
    return newInstance();
  }

  public static DefaultEmailProtectionJavascriptInjector_Factory create() {
    return new DefaultEmailProtectionJavascriptInjector_Factory();
  }

  public static DefaultEmailProtectionJavascriptInjector newInstance() {
    return new DefaultEmailProtectionJavascriptInjector();
  }
}
