/*
 * Fills the injected fields of ProSettingNetPView. injectMembers resolves each provider and hands
 * the value to a static setter that writes the property directly. The static setters also let a
 * component inject a single field without this object. Every injectMembers call fetches fresh
 * values, so injecting the same view twice replaces both fields.
 */
package com.calrotro.networkprotection.impl.subscription.settings;

import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProSettingNetPView_MembersInjector implements MembersInjector<ProSettingNetPView> {
  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<ProSettingNetPViewModel.Factory> viewModelFactoryProvider;

  public ProSettingNetPView_MembersInjector(Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ProSettingNetPViewModel.Factory> viewModelFactoryProvider) {
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProSettingNetPView> create(Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<ProSettingNetPViewModel.Factory> viewModelFactoryProvider) {
    return new ProSettingNetPView_MembersInjector(globalActivityStarterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProSettingNetPView instance) {
    // The activity starter is set before the view model factory; a provider that throws leaves the
    // factory field uninitialized.
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writable from Java because a lateinit property exposes its backing field with the same
   * visibility as its setter.
   */
  public static void injectGlobalActivityStarter(ProSettingNetPView instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectViewModelFactory(ProSettingNetPView instance, ProSettingNetPViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
