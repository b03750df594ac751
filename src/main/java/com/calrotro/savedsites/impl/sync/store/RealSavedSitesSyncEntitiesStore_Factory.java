/*
 * Dagger factory that constructs a new RealSavedSitesSyncEntitiesStore on every get() call,
 * passing in the Context taken from its single provider.
 */
package com.calrotro.savedsites.impl.sync.store;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSavedSitesSyncEntitiesStore_Factory implements Factory<RealSavedSitesSyncEntitiesStore> {
  private final Provider<Context> contextProvider;

  public RealSavedSitesSyncEntitiesStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RealSavedSitesSyncEntitiesStore get() {
    // The Context is fetched from the provider at each call rather than once, when the factory is
    // created.
    return newInstance(contextProvider.get());
  }

  public static RealSavedSitesSyncEntitiesStore_Factory create(Provider<Context> contextProvider) {
    return new RealSavedSitesSyncEntitiesStore_Factory(contextProvider);
  }

  public static RealSavedSitesSyncEntitiesStore newInstance(Context context) {
    return new RealSavedSitesSyncEntitiesStore(context);
  }
}
