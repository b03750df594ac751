package com.calrotro.privacy.config.internal.store;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DevPrivacyConfigSettingsDataStoreImpl_Factory implements Factory<DevPrivacyConfigSettingsDataStoreImpl> {
  private final Provider<Context> bindContextProvider;

  public DevPrivacyConfigSettingsDataStoreImpl_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public DevPrivacyConfigSettingsDataStoreImpl get() {
    return newInstance(bindContextProvider.get());
  }

  public static DevPrivacyConfigSettingsDataStoreImpl_Factory create(Provider<Context> bindContextProvider) {
    return new DevPrivacyConfigSettingsDataStoreImpl_Factory(bindContextProvider);
  }

  public static DevPrivacyConfigSettingsDataStoreImpl newInstance(Context bindContext) {
    return new DevPrivacyConfigSettingsDataStoreImpl(bindContext);
  }
}
