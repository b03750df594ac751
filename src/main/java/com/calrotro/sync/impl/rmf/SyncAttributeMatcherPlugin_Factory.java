/*
 * Dagger Factory holding a Provider of SyncStore. get resolves the provider and calls newInstance,
 * which constructs a new SyncAttributeMatcherPlugin on each call.
 */
package com.calrotro.sync.impl.rmf;

import com.calrotro.sync.store.SyncStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncAttributeMatcherPlugin_Factory implements Factory<SyncAttributeMatcherPlugin> {
  private final Provider<SyncStore> syncStoreProvider;

  public SyncAttributeMatcherPlugin_Factory(Provider<SyncStore> syncStoreProvider) {
    this.syncStoreProvider = syncStoreProvider;
  }

  @Override
  public SyncAttributeMatcherPlugin get() {
    return newInstance(syncStoreProvider.get());
  }

  /**
   * Static equivalent of the constructor; the store provider stays unresolved until get.
   */
  public static SyncAttributeMatcherPlugin_Factory create(Provider<SyncStore> syncStoreProvider) {
    return new SyncAttributeMatcherPlugin_Factory(syncStoreProvider);
  }

  public static SyncAttributeMatcherPlugin newInstance(SyncStore syncStore) {
    return new SyncAttributeMatcherPlugin(syncStore);
  }
}
