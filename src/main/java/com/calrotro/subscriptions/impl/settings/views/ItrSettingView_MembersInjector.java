/*
 * Assigns the two injected fields of an existing ItrSettingView. injectMembers fetches one value
 * from each provider and writes it through the static inject methods, activity starter first, then
 * view-model factory. The static methods let component code set a single field without a provider.
 */
package com.calrotro.subscriptions.impl.settings.views;

import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ItrSettingView_MembersInjector implements MembersInjector<ItrSettingView> {
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  public ItrSettingView_MembersInjector(Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ItrSettingView> create(Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    return new ItrSettingView_MembersInjector(globalActivityStarterProvider, viewModelFactoryProvider);
  }

  /**
   * Each call asks the providers again, so injecting twice may replace the fields with new objects
   * if the providers are unscoped.
   */
  @Override
  public void injectMembers(ItrSettingView instance) {
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field write from Java, which works because the lateinit backing field has the property's
   * visibility.
   */
  public static void injectGlobalActivityStarter(ItrSettingView instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectViewModelFactory(ItrSettingView instance, ViewViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
