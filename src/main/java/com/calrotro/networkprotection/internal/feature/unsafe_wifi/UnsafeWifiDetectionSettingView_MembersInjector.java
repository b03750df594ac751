/*
 * Assigns the two injected fields of UnsafeWifiDetectionSettingView: the dispatcher provider and
 * the view model factory. No base class members are set, because the view's FrameLayout parent has
 * no injected fields. In onAttachedToWindow the view reads viewModelFactory right after
 * daggerInject, so these fields must be filled by then.
 */
package com.calrotro.networkprotection.internal.feature.unsafe_wifi;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UnsafeWifiDetectionSettingView_MembersInjector implements MembersInjector<UnsafeWifiDetectionSettingView> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<UnsafeWifiDetectionViewModel.Factory> viewModelFactoryProvider;

  public UnsafeWifiDetectionSettingView_MembersInjector(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<UnsafeWifiDetectionViewModel.Factory> viewModelFactoryProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UnsafeWifiDetectionSettingView> create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<UnsafeWifiDetectionViewModel.Factory> viewModelFactoryProvider) {
    return new UnsafeWifiDetectionSettingView_MembersInjector(dispatcherProviderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UnsafeWifiDetectionSettingView instance) {
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the lateinit backing field directly, which Java can do because Kotlin exposes that
   * field with the property's visibility.
   */
  public static void injectDispatcherProvider(UnsafeWifiDetectionSettingView instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectViewModelFactory(UnsafeWifiDetectionSettingView instance, UnsafeWifiDetectionViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
