/*
 * Supplies the filterer database to Dagger. Each get resolves a Context from its provider and
 * passes it to the module method. The result is passed through a null check that throws rather
 * than returning null.
 */
package com.calrotro.request.filterer.impl.di;

import android.content.Context;
import com.calrotro.request.filterer.store.RequestFiltererDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RequestFiltererModule_ProvideRequestFiltererDatabaseFactory implements Factory<RequestFiltererDatabase> {
  private final Provider<Context> contextProvider;

  public RequestFiltererModule_ProvideRequestFiltererDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestFiltererDatabase get() {
    // The Context is looked up only when an instance is requested, not when the factory is built.
    return provideRequestFiltererDatabase(contextProvider.get());
  }

  public static RequestFiltererModule_ProvideRequestFiltererDatabaseFactory create(Provider<Context> contextProvider) {
    return new RequestFiltererModule_ProvideRequestFiltererDatabaseFactory(contextProvider);
  }

  /**
   * Both get and direct static callers go through this method, so both share the same null check.
   */
  public static RequestFiltererDatabase provideRequestFiltererDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(RequestFiltererModule.INSTANCE.provideRequestFiltererDatabase(context));
  }
}
