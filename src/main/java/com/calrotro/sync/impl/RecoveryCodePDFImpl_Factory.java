package com.calrotro.sync.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecoveryCodePDFImpl_Factory implements Factory<RecoveryCodePDFImpl> {
  private final Provider<QREncoder> provideQREncoderProvider;

  public RecoveryCodePDFImpl_Factory(Provider<QREncoder> provideQREncoderProvider) {
    this.provideQREncoderProvider = provideQREncoderProvider;
  }

  @Override
  public RecoveryCodePDFImpl get() {
    return newInstance(provideQREncoderProvider.get());
  }

  public static RecoveryCodePDFImpl_Factory create(Provider<QREncoder> provideQREncoderProvider) {
    return new RecoveryCodePDFImpl_Factory(provideQREncoderProvider);
  }

  public static RecoveryCodePDFImpl newInstance(QREncoder provideQREncoder) {
    return new RecoveryCodePDFImpl(provideQREncoder);
  }
}
