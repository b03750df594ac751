package com.calrotro.privacy.config.impl.di;

import android.content.Context;
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesDataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory implements Factory<PrivacyFeatureTogglesDataStore> {
  private final Provider<Context> bindContextProvider;

  public DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public PrivacyFeatureTogglesDataStore get() {
    return providePrivacyFeatureTogglesDataStore(bindContextProvider.get());
  }

  public static DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory create(Provider<Context> bindContextProvider) {
    return new DatabaseModule_ProvidePrivacyFeatureTogglesDataStoreFactory(bindContextProvider);
  }

  public static PrivacyFeatureTogglesDataStore providePrivacyFeatureTogglesDataStore(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePrivacyFeatureTogglesDataStore(bindContext));
  }
}
