/*
 * Creates DevPrivacyConfigSettingsDataStoreImpl instances for Dagger from a Context provider. get
 * fetches the Context on every call and passes it to newInstance. The store opens its preferences
 * lazily, so building one here does no disk access.
 */
package com.calrotro.privacy.config.internal.store;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DevPrivacyConfigSettingsDataStoreImpl_Factory implements Factory<DevPrivacyConfigSettingsDataStoreImpl> {
  private final Provider<Context> contextProvider;

  public DevPrivacyConfigSettingsDataStoreImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DevPrivacyConfigSettingsDataStoreImpl get() {
    return newInstance(contextProvider.get());
  }

  public static DevPrivacyConfigSettingsDataStoreImpl_Factory create(Provider<Context> contextProvider) {
    return new DevPrivacyConfigSettingsDataStoreImpl_Factory(contextProvider);
  }

  /**
   * Builds a store from a Context the caller already holds.
   */
  public static DevPrivacyConfigSettingsDataStoreImpl newInstance(Context context) {
    return new DevPrivacyConfigSettingsDataStoreImpl(context);
  }
}
