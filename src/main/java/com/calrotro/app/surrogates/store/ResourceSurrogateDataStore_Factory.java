/*
 * Creates ResourceSurrogateDataStore for Dagger. The Context provider stays unresolved until
 * get(), which fetches a Context and passes it to newInstance, so every call returns a new data
 * store.
 */
package com.calrotro.app.surrogates.store;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResourceSurrogateDataStore_Factory implements Factory<ResourceSurrogateDataStore> {
  private final Provider<Context> contextProvider;

  public ResourceSurrogateDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceSurrogateDataStore get() {
    return newInstance(contextProvider.get());
  }

  public static ResourceSurrogateDataStore_Factory create(Provider<Context> contextProvider) {
    return new ResourceSurrogateDataStore_Factory(contextProvider);
  }

  public static ResourceSurrogateDataStore newInstance(Context context) {
    return new ResourceSurrogateDataStore(context);
  }
}
