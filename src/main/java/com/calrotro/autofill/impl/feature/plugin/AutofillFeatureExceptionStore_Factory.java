/*
 * Builds AutofillFeatureExceptionStore objects for Dagger from an AutofillFeatureRepository
 * provider. The get method resolves the provider on each call and passes the repository to
 * newInstance, which calls the store's constructor. The create method only wraps the provider in a
 * new factory. Each get yields a new store.
 */
package com.calrotro.autofill.impl.feature.plugin;

import com.calrotro.autofill.store.feature.AutofillFeatureRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillFeatureExceptionStore_Factory implements Factory<AutofillFeatureExceptionStore> {
  private final Provider<AutofillFeatureRepository> autofillRepositoryProvider;

  public AutofillFeatureExceptionStore_Factory(Provider<AutofillFeatureRepository> autofillRepositoryProvider) {
    this.autofillRepositoryProvider = autofillRepositoryProvider;
  }

  @Override
  public AutofillFeatureExceptionStore get() {
    return newInstance(autofillRepositoryProvider.get());
  }

  public static AutofillFeatureExceptionStore_Factory create(Provider<AutofillFeatureRepository> autofillRepositoryProvider) {
    return new AutofillFeatureExceptionStore_Factory(autofillRepositoryProvider);
  }

  public static AutofillFeatureExceptionStore newInstance(AutofillFeatureRepository autofillRepository) {
    return new AutofillFeatureExceptionStore(autofillRepository);
  }
}
