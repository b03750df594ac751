/*
 * Turns PrivacyConfigService_Module's provider method into a Dagger factory. get takes a Retrofit
 * from its provider and passes it to the static providesPrivacyConfigService, which delegates to
 * the module's singleton INSTANCE.
 */
package com.calrotro.privacy.config.impl.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class PrivacyConfigService_Module_ProvidesPrivacyConfigServiceFactory implements Factory<PrivacyConfigService> {
  private final Provider<Retrofit> apiRetrofitProvider;

  public PrivacyConfigService_Module_ProvidesPrivacyConfigServiceFactory(Provider<Retrofit> apiRetrofitProvider) {
    this.apiRetrofitProvider = apiRetrofitProvider;
  }

  @Override
  public PrivacyConfigService get() {
    return providesPrivacyConfigService(apiRetrofitProvider.get());
  }

  public static PrivacyConfigService_Module_ProvidesPrivacyConfigServiceFactory create(Provider<Retrofit> apiRetrofitProvider) {
    return new PrivacyConfigService_Module_ProvidesPrivacyConfigServiceFactory(apiRetrofitProvider);
  }

  public static PrivacyConfigService providesPrivacyConfigService(Retrofit apiRetrofit) {
    // checkNotNullFromProvides throws if the module returns null, so no caller of this factory
    // receives a null service.
    return Preconditions.checkNotNullFromProvides(PrivacyConfigService_Module.INSTANCE.providesPrivacyConfigService(apiRetrofit));
  }
}
