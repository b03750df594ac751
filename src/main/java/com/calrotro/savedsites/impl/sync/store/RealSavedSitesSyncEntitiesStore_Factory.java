package com.calrotro.savedsites.impl.sync.store;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealSavedSitesSyncEntitiesStore_Factory implements Factory<RealSavedSitesSyncEntitiesStore> {
  private final Provider<Context> bindContextProvider;

  public RealSavedSitesSyncEntitiesStore_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public RealSavedSitesSyncEntitiesStore get() {
    return newInstance(bindContextProvider.get());
  }

  public static RealSavedSitesSyncEntitiesStore_Factory create(Provider<Context> bindContextProvider) {
    return new RealSavedSitesSyncEntitiesStore_Factory(bindContextProvider);
  }

  public static RealSavedSitesSyncEntitiesStore newInstance(Context bindContext) {
    return new RealSavedSitesSyncEntitiesStore(bindContext);
  }
}
