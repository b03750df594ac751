/*
 * Dagger factory that builds RealAutofill from providers of the autofill feature repository and
 * the temporary-unprotected configuration.
 */
package com.calrotro.autofill.impl;

import com.calrotro.autofill.store.feature.AutofillFeatureRepository;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealAutofill_Factory implements Factory<RealAutofill> {
  private final Provider<AutofillFeatureRepository> autofillRepositoryProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  public RealAutofill_Factory(Provider<AutofillFeatureRepository> autofillRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    this.autofillRepositoryProvider = autofillRepositoryProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
  }

  @Override
  public RealAutofill get() {
    // Each call resolves both providers anew, so whether RealAutofill receives shared or fresh
    // dependencies depends on how those providers are scoped.
    return newInstance(autofillRepositoryProvider.get(), realUnprotectedTemporaryProvider.get());
  }

  /**
   * create only stores the providers; no dependency is resolved until get().
   */
  public static RealAutofill_Factory create(Provider<AutofillFeatureRepository> autofillRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    return new RealAutofill_Factory(autofillRepositoryProvider, realUnprotectedTemporaryProvider);
  }

  /**
   * newInstance passes its arguments straight to the constructor in the same order, with no checks
   * of its own.
   */
  public static RealAutofill newInstance(AutofillFeatureRepository autofillRepository, RealUnprotectedTemporary realUnprotectedTemporary) {
    return new RealAutofill(autofillRepository, realUnprotectedTemporary);
  }
}
