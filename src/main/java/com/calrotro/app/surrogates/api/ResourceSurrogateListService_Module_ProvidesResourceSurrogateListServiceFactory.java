/*
 * Bridges the module's provides method to Dagger's Factory interface. get() fetches Retrofit from
 * the stored provider and calls the static helper. That helper reaches the Kotlin object module
 * through its INSTANCE field, since no module instance is passed in.
 */
package com.calrotro.app.surrogates.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ResourceSurrogateListService_Module_ProvidesResourceSurrogateListServiceFactory implements Factory<ResourceSurrogateListService> {
  private final Provider<Retrofit> apiRetrofitProvider;

  public ResourceSurrogateListService_Module_ProvidesResourceSurrogateListServiceFactory(Provider<Retrofit> apiRetrofitProvider) {
    this.apiRetrofitProvider = apiRetrofitProvider;
  }

  @Override
  public ResourceSurrogateListService get() {
    return providesResourceSurrogateListService(apiRetrofitProvider.get());
  }

  public static ResourceSurrogateListService_Module_ProvidesResourceSurrogateListServiceFactory create(Provider<Retrofit> apiRetrofitProvider) {
    return new ResourceSurrogateListService_Module_ProvidesResourceSurrogateListServiceFactory(apiRetrofitProvider);
  }

  public static ResourceSurrogateListService providesResourceSurrogateListService(Retrofit apiRetrofit) {
    // Throws NullPointerException if the module method returns null, because the binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(ResourceSurrogateListService_Module.INSTANCE.providesResourceSurrogateListService(apiRetrofit));
  }
}
