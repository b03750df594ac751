/*
 * Fills the three @Inject fields of a VpnCustomDnsSettingView after the view already exists.
 * injectMembers pulls one value from each stored Provider and hands it to the matching static
 * setter, which writes the field directly. The setters are static so other injection code can set
 * a single field without building this injector. Each injectMembers call asks the providers again,
 * so whether the view gets shared or new objects depends on how those providers are scoped.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VpnCustomDnsSettingView_MembersInjector implements MembersInjector<VpnCustomDnsSettingView> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<VpnCustomDnsViewSettingViewModel.Factory> viewModelFactoryProvider;

  public VpnCustomDnsSettingView_MembersInjector(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<VpnCustomDnsViewSettingViewModel.Factory> viewModelFactoryProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<VpnCustomDnsSettingView> create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<VpnCustomDnsViewSettingViewModel.Factory> viewModelFactoryProvider) {
    return new VpnCustomDnsSettingView_MembersInjector(dispatcherProviderProvider, globalActivityStarterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VpnCustomDnsSettingView instance) {
    // The three fields do not depend on each other, so the order only decides which provider is
    // asked first. If one provider throws, the fields set before it stay set and the later ones
    // stay unassigned.
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatcherProvider(VpnCustomDnsSettingView instance, DispatcherProvider dispatcherProvider) {
    // Writes straight into the field, so the field must stay visible from this package.
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectGlobalActivityStarter(VpnCustomDnsSettingView instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectViewModelFactory(VpnCustomDnsSettingView instance, VpnCustomDnsViewSettingViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
