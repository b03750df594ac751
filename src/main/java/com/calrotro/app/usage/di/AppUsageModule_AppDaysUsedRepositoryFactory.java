/*
 * Wraps AppUsageModule's repository method as a Dagger factory. Because the module is a class, the
 * factory holds a module instance and calls the method on it with a DAO taken from the provider.
 * The result is a new RealAppDaysUsedRepository on each get().
 */
package com.calrotro.app.usage.di;

import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppUsageModule_AppDaysUsedRepositoryFactory implements Factory<AppDaysUsedRepository> {
  /**
   * Every get() calls through this instance, so it must not be null.
   */
  private final AppUsageModule module;

  private final Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

  public AppUsageModule_AppDaysUsedRepositoryFactory(AppUsageModule module, Provider<AppDaysUsedDao> appDaysUsedDaoProvider) {
    this.module = module;
    this.appDaysUsedDaoProvider = appDaysUsedDaoProvider;
  }

  @Override
  public AppDaysUsedRepository get() {
    return appDaysUsedRepository(module, appDaysUsedDaoProvider.get());
  }

  public static AppUsageModule_AppDaysUsedRepositoryFactory create(AppUsageModule module, Provider<AppDaysUsedDao> appDaysUsedDaoProvider) {
    return new AppUsageModule_AppDaysUsedRepositoryFactory(module, appDaysUsedDaoProvider);
  }

  public static AppDaysUsedRepository appDaysUsedRepository(AppUsageModule instance, AppDaysUsedDao appDaysUsedDao) {
    // checkNotNullFromProvides turns a null result into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.appDaysUsedRepository(appDaysUsedDao));
  }
}
