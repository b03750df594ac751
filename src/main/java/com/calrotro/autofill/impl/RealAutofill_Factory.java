package com.calrotro.autofill.impl;

import com.calrotro.autofill.store.feature.AutofillFeatureRepository;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAutofill_Factory implements Factory<RealAutofill> {
  private final Provider<AutofillFeatureRepository> provideAutofillRepositoryProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  public RealAutofill_Factory(Provider<AutofillFeatureRepository> provideAutofillRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    this.provideAutofillRepositoryProvider = provideAutofillRepositoryProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
  }

  @Override
  public RealAutofill get() {
    return newInstance(provideAutofillRepositoryProvider.get(), realUnprotectedTemporaryProvider.get());
  }

  public static RealAutofill_Factory create(Provider<AutofillFeatureRepository> provideAutofillRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    return new RealAutofill_Factory(provideAutofillRepositoryProvider, realUnprotectedTemporaryProvider);
  }

  public static RealAutofill newInstance(AutofillFeatureRepository provideAutofillRepository, RealUnprotectedTemporary realUnprotectedTemporary) {
    return new RealAutofill(provideAutofillRepository, realUnprotectedTemporary);
  }
}
