/*
 * Fills the two injected fields of a CredentialsSyncPausedView after the view already exists,
 * because the view is not built by the injector. injectMembers takes one value from each provider
 * per call and passes it to the static setters, which write the view's fields directly.
 */
package com.calrotro.autofill.sync;

import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CredentialsSyncPausedView_MembersInjector implements MembersInjector<CredentialsSyncPausedView> {
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  public CredentialsSyncPausedView_MembersInjector(Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CredentialsSyncPausedView> create(Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    return new CredentialsSyncPausedView_MembersInjector(globalActivityStarterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CredentialsSyncPausedView instance) {
    // Each call asks both providers again, so whether two views share an instance depends on how
    // the providers are scoped, not on this class.
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This setter is static so a component can set the field with a value it already holds. The
   * direct field write needs that field to be visible from this package.
   */
  public static void injectGlobalActivityStarter(CredentialsSyncPausedView instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectViewModelFactory(CredentialsSyncPausedView instance, ViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
