package com.calrotro.privacy.config.impl.features.unprotectedtemporary;

import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealUnprotectedTemporary_Factory implements Factory<RealUnprotectedTemporary> {
  private final Provider<UnprotectedTemporaryRepository> provideUnprotectedTemporaryRepositoryProvider;

  public RealUnprotectedTemporary_Factory(Provider<UnprotectedTemporaryRepository> provideUnprotectedTemporaryRepositoryProvider) {
    this.provideUnprotectedTemporaryRepositoryProvider = provideUnprotectedTemporaryRepositoryProvider;
  }

  @Override
  public RealUnprotectedTemporary get() {
    return newInstance(provideUnprotectedTemporaryRepositoryProvider.get());
  }

  public static RealUnprotectedTemporary_Factory create(Provider<UnprotectedTemporaryRepository> provideUnprotectedTemporaryRepositoryProvider) {
    return new RealUnprotectedTemporary_Factory(provideUnprotectedTemporaryRepositoryProvider);
  }

  public static RealUnprotectedTemporary newInstance(UnprotectedTemporaryRepository provideUnprotectedTemporaryRepository) {
    return new RealUnprotectedTemporary(provideUnprotectedTemporaryRepository);
  }
}
