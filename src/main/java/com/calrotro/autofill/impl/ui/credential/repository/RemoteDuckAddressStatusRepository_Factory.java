/*
 * Dagger factory that builds RemoteDuckAddressStatusRepository from three Providers. The
 * constructor, or create(), stores one Provider per constructor dependency. get() resolves all
 * three and passes them in constructor order to newInstance(), which calls the constructor.
 * Because the factory holds Providers and not their values, each get() resolves them again and
 * builds a new repository.
 */
package com.calrotro.autofill.impl.ui.credential.repository;

import com.calrotro.app.email.AppEmailManager;
import com.calrotro.autofill.impl.email.service.DuckAddressStatusManagementService;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoteDuckAddressStatusRepository_Factory implements Factory<RemoteDuckAddressStatusRepository> {
  private final Provider<DuckAddressStatusManagementService> duckAddressStatusManagementServiceProvider;

  private final Provider<AppEmailManager> appEmailManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public RemoteDuckAddressStatusRepository_Factory(Provider<DuckAddressStatusManagementService> duckAddressStatusManagementServiceProvider, Provider<AppEmailManager> appEmailManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.duckAddressStatusManagementServiceProvider = duckAddressStatusManagementServiceProvider;
    this.appEmailManagerProvider = appEmailManagerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RemoteDuckAddressStatusRepository get() {
    return newInstance(duckAddressStatusManagementServiceProvider.get(), appEmailManagerProvider.get(), dispatcherProviderProvider.get());
  }

  public static RemoteDuckAddressStatusRepository_Factory create(Provider<DuckAddressStatusManagementService> duckAddressStatusManagementServiceProvider, Provider<AppEmailManager> appEmailManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RemoteDuckAddressStatusRepository_Factory(duckAddressStatusManagementServiceProvider, appEmailManagerProvider, dispatcherProviderProvider);
  }

  /**
   * Builds the repository directly for callers that already hold the three dependencies and need
   * no Providers.
   */
  public static RemoteDuckAddressStatusRepository newInstance(DuckAddressStatusManagementService duckAddressStatusManagementService, AppEmailManager appEmailManager, DispatcherProvider dispatcherProvider) {
    return new RemoteDuckAddressStatusRepository(duckAddressStatusManagementService, appEmailManager, dispatcherProvider);
  }
}
