/*
 * Field injector for the settings view: it assigns the view-model factory to the view's lateinit
 * property, which is not a constructor parameter.
 */
package com.calrotro.mobile.android.vpn.ui.newtab;

import com.calrotro.common.utils.ViewViewModelFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AppTrackingProtectionNewTabSettingView_MembersInjector implements MembersInjector<AppTrackingProtectionNewTabSettingView> {
  private final Provider<ViewViewModelFactory> viewModelFactoryProvider;

  public AppTrackingProtectionNewTabSettingView_MembersInjector(Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AppTrackingProtectionNewTabSettingView> create(Provider<ViewViewModelFactory> viewModelFactoryProvider) {
    return new AppTrackingProtectionNewTabSettingView_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AppTrackingProtectionNewTabSettingView instance) {
    // Fetches a value on each call, so injecting twice replaces the factory with whatever the
    // provider returns then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AppTrackingProtectionNewTabSettingView instance, ViewViewModelFactory viewModelFactory) {
    // Direct field write; until this runs, reading the lateinit property throws.
    instance.viewModelFactory = viewModelFactory;
  }
}
