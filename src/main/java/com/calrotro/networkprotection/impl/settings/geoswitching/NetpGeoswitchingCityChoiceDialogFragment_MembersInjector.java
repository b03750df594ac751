/*
 * Fills the three @Inject fields of a NetpGeoswitchingCityChoiceDialogFragment. injectMembers
 * takes one value from each stored provider and passes it to a static setter that assigns the
 * field. The static setters let other injection code set a single field without creating this
 * injector. Each injectMembers call asks the providers again rather than reusing earlier values.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.internal.network.WgServerInternalProvider;
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NetpGeoswitchingCityChoiceDialogFragment_MembersInjector implements MembersInjector<NetpGeoswitchingCityChoiceDialogFragment> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider;

  private final Provider<WgServerInternalProvider> wgServerDebugProviderProvider;

  public NetpGeoswitchingCityChoiceDialogFragment_MembersInjector(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider, Provider<WgServerInternalProvider> wgServerDebugProviderProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.netPGeoswitchingRepositoryProvider = netPGeoswitchingRepositoryProvider;
    this.wgServerDebugProviderProvider = wgServerDebugProviderProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<NetpGeoswitchingCityChoiceDialogFragment> create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<NetPGeoswitchingRepository> netPGeoswitchingRepositoryProvider, Provider<WgServerInternalProvider> wgServerDebugProviderProvider) {
    return new NetpGeoswitchingCityChoiceDialogFragment_MembersInjector(dispatcherProviderProvider, netPGeoswitchingRepositoryProvider, wgServerDebugProviderProvider);
  }

  @Override
  public void injectMembers(NetpGeoswitchingCityChoiceDialogFragment instance) {
    // The fields are independent, so the order only decides which provider is asked first. If one
    // provider throws, the earlier fields stay set and the later lateinit fields stay
    // uninitialized.
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectNetPGeoswitchingRepository(instance, netPGeoswitchingRepositoryProvider.get());
    injectWgServerDebugProvider(instance, wgServerDebugProviderProvider.get());
  }

  public static void injectDispatcherProvider(NetpGeoswitchingCityChoiceDialogFragment instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectNetPGeoswitchingRepository(NetpGeoswitchingCityChoiceDialogFragment instance, NetPGeoswitchingRepository netPGeoswitchingRepository) {
    instance.netPGeoswitchingRepository = netPGeoswitchingRepository;
  }

  public static void injectWgServerDebugProvider(NetpGeoswitchingCityChoiceDialogFragment instance, WgServerInternalProvider wgServerDebugProvider) {
    // A direct field write, so the lateinit fields must stay reachable from this package for the
    // setters to compile.
    instance.wgServerDebugProvider = wgServerDebugProvider;
  }
}
