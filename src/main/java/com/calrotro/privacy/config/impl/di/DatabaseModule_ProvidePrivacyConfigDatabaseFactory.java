package com.calrotro.privacy.config.impl.di;

import android.content.Context;
import com.calrotro.privacy.config.store.PrivacyConfigDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseModule_ProvidePrivacyConfigDatabaseFactory implements Factory<PrivacyConfigDatabase> {
  private final Provider<Context> bindContextProvider;

  public DatabaseModule_ProvidePrivacyConfigDatabaseFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public PrivacyConfigDatabase get() {
    return providePrivacyConfigDatabase(bindContextProvider.get());
  }

  public static DatabaseModule_ProvidePrivacyConfigDatabaseFactory create(Provider<Context> bindContextProvider) {
    return new DatabaseModule_ProvidePrivacyConfigDatabaseFactory(bindContextProvider);
  }

  public static PrivacyConfigDatabase providePrivacyConfigDatabase(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePrivacyConfigDatabase(bindContext));
  }
}
