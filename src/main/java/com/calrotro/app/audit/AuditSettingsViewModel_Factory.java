/*
 * Dagger factory that builds AuditSettingsViewModel from a UserAllowListDao and a
 * DispatcherProvider. The two providers are stored at construction and resolved in get. They are
 * then handed to newInstance, which calls the constructor, so every get yields a new view model.
 */
package com.calrotro.app.audit;

import com.calrotro.app.privacy.db.UserAllowListDao;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditSettingsViewModel_Factory implements Factory<AuditSettingsViewModel> {
  private final Provider<UserAllowListDao> userAllowListDaoProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public AuditSettingsViewModel_Factory(Provider<UserAllowListDao> userAllowListDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.userAllowListDaoProvider = userAllowListDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AuditSettingsViewModel get() {
    // Both providers are resolved on every call, the DAO first and then the dispatcher, matching
    // the constructor's parameter order.
    return newInstance(userAllowListDaoProvider.get(), dispatchersProvider.get());
  }

  public static AuditSettingsViewModel_Factory create(
      Provider<UserAllowListDao> userAllowListDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new AuditSettingsViewModel_Factory(userAllowListDaoProvider, dispatchersProvider);
  }

  public static AuditSettingsViewModel newInstance(UserAllowListDao userAllowListDao,
      DispatcherProvider dispatchers) {
    return new AuditSettingsViewModel(userAllowListDao, dispatchers);
  }
}
