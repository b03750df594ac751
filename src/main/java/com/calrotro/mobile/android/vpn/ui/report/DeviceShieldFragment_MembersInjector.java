/*
 * Fills the injectable fields of DeviceShieldFragment. injectMembers first sets the injector map
 * inherited from DaggerFragment, then sets the pixels field and the view-model factory field, each
 * from its own provider. The static inject methods let another injector or a test set a single
 * field directly.
 */
package com.calrotro.mobile.android.vpn.ui.report;

import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class DeviceShieldFragment_MembersInjector implements MembersInjector<DeviceShieldFragment> {
  /**
   * Class-keyed map of AndroidInjector factories, which the DaggerFragment base uses to inject its
   * child fragments.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  public DeviceShieldFragment_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.deviceShieldPixelsProvider = deviceShieldPixelsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeviceShieldFragment> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<RealDeviceShieldPixels> deviceShieldPixelsProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    return new DeviceShieldFragment_MembersInjector(injectorFactoryMapProvider, deviceShieldPixelsProvider, viewModelFactoryProvider);
  }

  /**
   * The base-class field is set first, because superclass members are injected before subclass
   * ones.
   */
  @Override
  public void injectMembers(DeviceShieldFragment instance) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectDeviceShieldPixels(instance, deviceShieldPixelsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * These are plain field writes. A lateinit property's backing field shares the property's public
   * visibility, which lets this Java class assign it.
   */
  public static void injectDeviceShieldPixels(DeviceShieldFragment instance, RealDeviceShieldPixels deviceShieldPixels) {
    instance.deviceShieldPixels = deviceShieldPixels;
  }

  public static void injectViewModelFactory(DeviceShieldFragment instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
