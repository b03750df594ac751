package com.calrotro.app.surrogates.store;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResourceSurrogateDataStore_Factory implements Factory<ResourceSurrogateDataStore> {
  private final Provider<Context> bindContextProvider;

  public ResourceSurrogateDataStore_Factory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public ResourceSurrogateDataStore get() {
    return newInstance(bindContextProvider.get());
  }

  public static ResourceSurrogateDataStore_Factory create(Provider<Context> bindContextProvider) {
    return new ResourceSurrogateDataStore_Factory(bindContextProvider);
  }

  public static ResourceSurrogateDataStore newInstance(Context bindContext) {
    return new ResourceSurrogateDataStore(bindContext);
  }
}
