package com.calrotro.networkprotection.impl.di;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository;
import com.calrotro.networkprotection.store.NetworkProtectionPrefs;
import com.calrotro.networkprotection.store.db.NetPDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideNetPGeoswitchingRepositoryFactory implements Factory<NetPGeoswitchingRepository> {
  private final Provider<NetPDatabase> bindNetPDatabaseProvider;

  private final Provider<NetworkProtectionPrefs> provideNetworkProtectionRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public DataModule_ProvideNetPGeoswitchingRepositoryFactory(Provider<NetPDatabase> bindNetPDatabaseProvider, Provider<NetworkProtectionPrefs> provideNetworkProtectionRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bindNetPDatabaseProvider = bindNetPDatabaseProvider;
    this.provideNetworkProtectionRepositoryProvider = provideNetworkProtectionRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public NetPGeoswitchingRepository get() {
    return provideNetPGeoswitchingRepository(bindNetPDatabaseProvider.get(), provideNetworkProtectionRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static DataModule_ProvideNetPGeoswitchingRepositoryFactory create(Provider<NetPDatabase> bindNetPDatabaseProvider, Provider<NetworkProtectionPrefs> provideNetworkProtectionRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new DataModule_ProvideNetPGeoswitchingRepositoryFactory(bindNetPDatabaseProvider, provideNetworkProtectionRepositoryProvider, dispatcherProviderProvider);
  }

  public static NetPGeoswitchingRepository provideNetPGeoswitchingRepository(NetPDatabase bindNetPDatabase, NetworkProtectionPrefs provideNetworkProtectionRepository, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideNetPGeoswitchingRepository(bindNetPDatabase, provideNetworkProtectionRepository, dispatcherProvider));
  }
}
