/*
 * Dagger factory for NetPInternalExclusionListProvider. It holds one provider per constructor
 * argument and builds nothing until get is called. On every get it takes a value from each
 * provider and constructs a new instance, with no caching between calls.
 */
package com.calrotro.networkprotection.internal.network;

import android.content.pm.PackageManager;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import com.calrotro.networkprotection.internal.feature.NetPInternalFeatureToggles;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetPInternalExclusionListProvider_Factory implements Factory<NetPInternalExclusionListProvider> {
  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<NetPInternalFeatureToggles> netPInternalFeatureTogglesProvider;

  private final Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider;

  public NetPInternalExclusionListProvider_Factory(Provider<PackageManager> packageManagerProvider, Provider<NetPInternalFeatureToggles> netPInternalFeatureTogglesProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    this.packageManagerProvider = packageManagerProvider;
    this.netPInternalFeatureTogglesProvider = netPInternalFeatureTogglesProvider;
    this.sharedPreferencesProviderImplProvider = sharedPreferencesProviderImplProvider;
  }

  @Override
  public NetPInternalExclusionListProvider get() {
    // Fetches the arguments in constructor order: package manager, then feature toggles, then the
    // preferences provider. Each provider is asked once per call.
    return newInstance(packageManagerProvider.get(), netPInternalFeatureTogglesProvider.get(), sharedPreferencesProviderImplProvider.get());
  }

  /**
   * Only wraps the three providers; nothing is fetched or built here.
   */
  public static NetPInternalExclusionListProvider_Factory create(Provider<PackageManager> packageManagerProvider, Provider<NetPInternalFeatureToggles> netPInternalFeatureTogglesProvider, Provider<SharedPreferencesProviderImpl> sharedPreferencesProviderImplProvider) {
    return new NetPInternalExclusionListProvider_Factory(packageManagerProvider, netPInternalFeatureTogglesProvider, sharedPreferencesProviderImplProvider);
  }

  /**
   * Constructs from values already in hand, skipping the providers; get passes its freshly fetched
   * values through here.
   */
  public static NetPInternalExclusionListProvider newInstance(PackageManager packageManager, NetPInternalFeatureToggles netPInternalFeatureToggles, SharedPreferencesProviderImpl sharedPreferencesProviderImpl) {
    return new NetPInternalExclusionListProvider(packageManager, netPInternalFeatureToggles, sharedPreferencesProviderImpl);
  }
}
