package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_PrivacyProtectionCountsFactory implements Factory<PrivacyProtectionCountDao> {
  private final Provider<AppDatabase> provideAppDatabaseProvider;

  public DaoModule_PrivacyProtectionCountsFactory(Provider<AppDatabase> provideAppDatabaseProvider) {
    this.provideAppDatabaseProvider = provideAppDatabaseProvider;
  }

  @Override
  public PrivacyProtectionCountDao get() {
    return privacyProtectionCounts(provideAppDatabaseProvider.get());
  }

  public static DaoModule_PrivacyProtectionCountsFactory create(Provider<AppDatabase> provideAppDatabaseProvider) {
    return new DaoModule_PrivacyProtectionCountsFactory(provideAppDatabaseProvider);
  }

  public static PrivacyProtectionCountDao privacyProtectionCounts(AppDatabase provideAppDatabase) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.privacyProtectionCounts(provideAppDatabase));
  }
}
