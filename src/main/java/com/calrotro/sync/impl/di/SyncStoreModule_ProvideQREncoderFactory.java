package com.calrotro.sync.impl.di;

import android.content.Context;
import com.calrotro.sync.impl.QREncoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncStoreModule_ProvideQREncoderFactory implements Factory<QREncoder> {
  private final Provider<Context> bindContextProvider;

  public SyncStoreModule_ProvideQREncoderFactory(Provider<Context> bindContextProvider) {
    this.bindContextProvider = bindContextProvider;
  }

  @Override
  public QREncoder get() {
    return provideQREncoder(bindContextProvider.get());
  }

  public static SyncStoreModule_ProvideQREncoderFactory create(Provider<Context> bindContextProvider) {
    return new SyncStoreModule_ProvideQREncoderFactory(bindContextProvider);
  }

  public static QREncoder provideQREncoder(Context bindContext) {
    return Preconditions.checkNotNullFromProvides(SyncStoreModule.INSTANCE.provideQREncoder(bindContext));
  }
}
