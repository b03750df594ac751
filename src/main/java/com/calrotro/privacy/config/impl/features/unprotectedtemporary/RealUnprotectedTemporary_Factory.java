/*
 * Builds RealUnprotectedTemporary instances for Dagger from a provider of
 * UnprotectedTemporaryRepository. get asks the provider for a repository on every call and passes
 * it to newInstance, which is where the constructor runs. create only wraps a provider in a new
 * factory and resolves nothing.
 */
package com.calrotro.privacy.config.impl.features.unprotectedtemporary;

import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealUnprotectedTemporary_Factory implements Factory<RealUnprotectedTemporary> {
  private final Provider<UnprotectedTemporaryRepository> unprotectedTemporaryRepositoryProvider;

  public RealUnprotectedTemporary_Factory(Provider<UnprotectedTemporaryRepository> unprotectedTemporaryRepositoryProvider) {
    this.unprotectedTemporaryRepositoryProvider = unprotectedTemporaryRepositoryProvider;
  }

  @Override
  public RealUnprotectedTemporary get() {
    // The provider is queried on each call, so whether instances share one repository depends on
    // how that provider is scoped.
    return newInstance(unprotectedTemporaryRepositoryProvider.get());
  }

  public static RealUnprotectedTemporary_Factory create(Provider<UnprotectedTemporaryRepository> unprotectedTemporaryRepositoryProvider) {
    return new RealUnprotectedTemporary_Factory(unprotectedTemporaryRepositoryProvider);
  }

  public static RealUnprotectedTemporary newInstance(UnprotectedTemporaryRepository unprotectedTemporaryRepository) {
    return new RealUnprotectedTemporary(unprotectedTemporaryRepository);
  }
}
