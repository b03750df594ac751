/*
 * Builds AuditSettingsFeature objects for Dagger from a Context provider: get resolves the Context
 * and hands it to newInstance, which calls the constructor, so each get returns a new feature
 * object.
 */
package com.calrotro.app.audit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditSettingsFeature_Factory implements Factory<AuditSettingsFeature> {
  private final Provider<Context> contextProvider;

  public AuditSettingsFeature_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuditSettingsFeature get() {
    return newInstance(contextProvider.get());
  }

  public static AuditSettingsFeature_Factory create(Provider<Context> contextProvider) {
    return new AuditSettingsFeature_Factory(contextProvider);
  }

  public static AuditSettingsFeature newInstance(Context context) {
    return new AuditSettingsFeature(context);
  }
}
