/*
 * Dagger members injector that fills the three lateinit fields of CredentialsInvalidItemsView. It
 * keeps one provider per field; injectMembers pulls a value from each and hands it to a public
 * static setter that writes the field directly, in the order dispatcher provider, activity
 * starter, view model factory. The fields stay unset until injectMembers runs on the instance.
 */
package com.calrotro.autofill.sync;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CredentialsInvalidItemsView_MembersInjector implements MembersInjector<CredentialsInvalidItemsView> {
  /**
   * One provider per injected field, read only when injectMembers runs.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  public CredentialsInvalidItemsView_MembersInjector(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CredentialsInvalidItemsView> create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    return new CredentialsInvalidItemsView_MembersInjector(dispatcherProviderProvider, globalActivityStarterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CredentialsInvalidItemsView instance) {
    // Fields are written one at a time, so if a provider throws, the fields already set keep their
    // values and the later ones stay uninitialised.
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static and public so a single field can be injected without the other two.
   */
  public static void injectDispatcherProvider(CredentialsInvalidItemsView instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectGlobalActivityStarter(CredentialsInvalidItemsView instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectViewModelFactory(CredentialsInvalidItemsView instance, ViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
