package com.calrotro.sync.impl.rmf;

import com.calrotro.sync.store.SyncStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncAttributeMatcherPlugin_Factory implements Factory<SyncAttributeMatcherPlugin> {
  private final Provider<SyncStore> providesSyncStoreProvider;

  public SyncAttributeMatcherPlugin_Factory(Provider<SyncStore> providesSyncStoreProvider) {
    this.providesSyncStoreProvider = providesSyncStoreProvider;
  }

  @Override
  public SyncAttributeMatcherPlugin get() {
    return newInstance(providesSyncStoreProvider.get());
  }

  public static SyncAttributeMatcherPlugin_Factory create(Provider<SyncStore> providesSyncStoreProvider) {
    return new SyncAttributeMatcherPlugin_Factory(providesSyncStoreProvider);
  }

  public static SyncAttributeMatcherPlugin newInstance(SyncStore providesSyncStore) {
    return new SyncAttributeMatcherPlugin(providesSyncStore);
  }
}
