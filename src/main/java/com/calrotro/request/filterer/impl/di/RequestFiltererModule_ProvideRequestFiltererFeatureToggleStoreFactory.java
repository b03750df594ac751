package com.calrotro.request.filterer.impl.di;

import android.content.Context;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory implements Factory<RequestFiltererFeatureToggleStore> {
  private final Provider<Context> bindContextProvider;

  public RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public RequestFiltererFeatureToggleStore get() {
    return provideRequestFiltererFeatureToggleStore(bindContextProvider.get());
  }

  public static RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory create(Provider<Context> bindContextProvider) {
    return new RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory(bindContextProvider);
  }

  public static RequestFiltererFeatureToggleStore provideRequestFiltererFeatureToggleStore(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(RequestFiltererModule.INSTANCE.provideRequestFiltererFeatureToggleStore(bindContext));
  }
}
