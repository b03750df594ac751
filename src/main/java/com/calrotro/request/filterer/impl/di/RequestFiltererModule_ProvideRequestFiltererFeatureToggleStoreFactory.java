/*
 * Supplies the toggle store to Dagger. Each get resolves a Context and passes it to the module
 * method, which builds a new store around it.
 */
package com.calrotro.request.filterer.impl.di;

import android.content.Context;
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory implements Factory<RequestFiltererFeatureToggleStore> {
  private final Provider<Context> contextProvider;

  public RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestFiltererFeatureToggleStore get() {
    return provideRequestFiltererFeatureToggleStore(contextProvider.get());
  }

  public static RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory create(Provider<Context> contextProvider) {
    return new RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory(contextProvider);
  }

  public static RequestFiltererFeatureToggleStore provideRequestFiltererFeatureToggleStore(Context context) {
    // This is the single path for both get and static callers, so a null store from the module is
    // rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RequestFiltererModule.INSTANCE.provideRequestFiltererFeatureToggleStore(context));
  }
}
