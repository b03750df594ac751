/*
 * Supplies a SyncLib by taking the Android Context from its provider and passing it to
 * SyncStoreModule.INSTANCE.providesNativeLib.
 */
package com.calrotro.sync.impl.di;

import android.content.Context;
import com.calrotro.sync.crypto.SyncLib;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvidesNativeLibFactory implements Factory<SyncLib> {
  private final Provider<Context> contextProvider;

  public SyncStoreModule_ProvidesNativeLibFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SyncLib get() {
    // Resolves the Context on each call, and this factory keeps no SyncLib.
    return providesNativeLib(contextProvider.get());
  }

  public static SyncStoreModule_ProvidesNativeLibFactory create(Provider<Context> contextProvider) {
    return new SyncStoreModule_ProvidesNativeLibFactory(contextProvider);
  }

  public static SyncLib providesNativeLib(Context context) {
    // Throws instead of returning if the module gives back null.
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.providesNativeLib(context));
  }
}
