/*
 * Dagger factory for SharedPrefsProvider. Its get() resolves a Context and delegates to
 * SyncStoreModule.provideSharedPrefsProvider, producing a new RealSharedPrefsProvider per call
 * because the binding is unscoped.
 */
package com.calrotro.sync.impl.di;

import android.content.Context;
import com.calrotro.sync.store.SharedPrefsProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideSharedPrefsProviderFactory implements Factory<SharedPrefsProvider> {
  private final Provider<Context> contextProvider;

  public SyncStoreModule_ProvideSharedPrefsProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefsProvider get() {
    return provideSharedPrefsProvider(contextProvider.get());
  }

  public static SyncStoreModule_ProvideSharedPrefsProviderFactory create(Provider<Context> contextProvider) {
    return new SyncStoreModule_ProvideSharedPrefsProviderFactory(contextProvider);
  }

  public static SharedPrefsProvider provideSharedPrefsProvider(Context context) {
    // The static form lets other code call the module method without holding a factory; the null
    // check still applies.
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideSharedPrefsProvider(context));
  }
}
