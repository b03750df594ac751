package com.calrotro.autofill.impl.feature.plugin;

import com.calrotro.autofill.store.feature.AutofillFeatureRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillFeatureExceptionStore_Factory implements Factory<AutofillFeatureExceptionStore> {
  private final Provider<AutofillFeatureRepository> provideAutofillRepositoryProvider;

  public AutofillFeatureExceptionStore_Factory(Provider<AutofillFeatureRepository> provideAutofillRepositoryProvider) {
    this.provideAutofillRepositoryProvider = provideAutofillRepositoryProvider;
  }

  @Override
  public AutofillFeatureExceptionStore get() {
    return newInstance(provideAutofillRepositoryProvider.get());
  }

  public static AutofillFeatureExceptionStore_Factory create(Provider<AutofillFeatureRepository> provideAutofillRepositoryProvider) {
    return new AutofillFeatureExceptionStore_Factory(provideAutofillRepositoryProvider);
  }

  public static AutofillFeatureExceptionStore newInstance(AutofillFeatureRepository provideAutofillRepository) {
    return new AutofillFeatureExceptionStore(provideAutofillRepository);
  }
}
