/*
 * Supplies RecoveryCodePDFImpl to the dependency graph, building a new one on each get() from the
 * QREncoder provider.
 */
package com.calrotro.sync.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecoveryCodePDFImpl_Factory implements Factory<RecoveryCodePDFImpl> {
  private final Provider<QREncoder> qrEncoderProvider;

  public RecoveryCodePDFImpl_Factory(Provider<QREncoder> qrEncoderProvider) {
    this.qrEncoderProvider = qrEncoderProvider;
  }

  @Override
  public RecoveryCodePDFImpl get() {
    // The QREncoder passed is whatever the graph binds for that interface.
    return newInstance(qrEncoderProvider.get());
  }

  public static RecoveryCodePDFImpl_Factory create(Provider<QREncoder> qrEncoderProvider) {
    return new RecoveryCodePDFImpl_Factory(qrEncoderProvider);
  }

  public static RecoveryCodePDFImpl newInstance(QREncoder qrEncoder) {
    return new RecoveryCodePDFImpl(qrEncoder);
  }
}
