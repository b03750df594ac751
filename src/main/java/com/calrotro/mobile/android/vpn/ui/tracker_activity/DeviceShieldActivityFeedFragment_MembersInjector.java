/*
 * Fills a DeviceShieldActivityFeedFragment's injected fields from three providers it keeps from
 * construction. injectMembers first sets the injector factory map that the DaggerFragment base
 * class owns, then the fragment's own adapter and view model factory. It fetches one value from
 * each provider per call. The static inject methods set a single field each and need no instance
 * of this class.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity;

import com.calrotro.common.utils.FragmentViewModelFactory;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class DeviceShieldActivityFeedFragment_MembersInjector implements MembersInjector<DeviceShieldActivityFeedFragment> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<TrackerFeedAdapter> trackerFeedAdapterProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  public DeviceShieldActivityFeedFragment_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<TrackerFeedAdapter> trackerFeedAdapterProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.trackerFeedAdapterProvider = trackerFeedAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeviceShieldActivityFeedFragment> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<TrackerFeedAdapter> trackerFeedAdapterProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    return new DeviceShieldActivityFeedFragment_MembersInjector(injectorFactoryMapProvider, trackerFeedAdapterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeviceShieldActivityFeedFragment instance) {
    // The base class field is set first, through that class's own injector, so inherited state is
    // filled the same way as for any DaggerFragment.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectTrackerFeedAdapter(instance, trackerFeedAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct field write works because a Kotlin lateinit property exposes its backing field with
   * the property's visibility.
   */
  public static void injectTrackerFeedAdapter(DeviceShieldActivityFeedFragment instance, TrackerFeedAdapter trackerFeedAdapter) {
    instance.trackerFeedAdapter = trackerFeedAdapter;
  }

  public static void injectViewModelFactory(DeviceShieldActivityFeedFragment instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
