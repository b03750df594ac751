/*
 * Binds PrivacyProtectionCountDao for injection. Each get() reads the AppDatabase from its
 * provider, has DaoModule.privacyProtectionCounts derive the DAO from it, and returns the DAO
 * after a null check.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaoModule_PrivacyProtectionCountsFactory implements Factory<PrivacyProtectionCountDao> {
  /**
   * Held as a provider rather than a database instance, so the lookup waits until each get().
   * Whether the same AppDatabase comes back every time depends on that provider.
   */
  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_PrivacyProtectionCountsFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PrivacyProtectionCountDao get() {
    return privacyProtectionCounts(databaseProvider.get());
  }

  public static DaoModule_PrivacyProtectionCountsFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_PrivacyProtectionCountsFactory(databaseProvider);
  }

  public static PrivacyProtectionCountDao privacyProtectionCounts(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.privacyProtectionCounts(database));
  }
}
