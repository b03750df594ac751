/*
 * Dagger factory for the QREncoder binding. Each get() resolves a Context and calls
 * SyncStoreModule's provideQREncoder through the module's INSTANCE.
 */
package com.calrotro.sync.impl.di;

import android.content.Context;
import com.calrotro.sync.impl.QREncoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideQREncoderFactory implements Factory<QREncoder> {
  private final Provider<Context> contextProvider;

  public SyncStoreModule_ProvideQREncoderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public QREncoder get() {
    return provideQREncoder(contextProvider.get());
  }

  public static SyncStoreModule_ProvideQREncoderFactory create(Provider<Context> contextProvider) {
    return new SyncStoreModule_ProvideQREncoderFactory(contextProvider);
  }

  public static QREncoder provideQREncoder(Context context) {
    // A null from the module method raises NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideQREncoder(context));
  }
}
