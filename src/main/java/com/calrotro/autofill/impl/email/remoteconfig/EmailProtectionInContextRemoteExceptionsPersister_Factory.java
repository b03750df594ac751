package com.calrotro.autofill.impl.email.remoteconfig;

import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextFeatureRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailProtectionInContextRemoteExceptionsPersister_Factory implements Factory<EmailProtectionInContextRemoteExceptionsPersister> {
  private final Provider<EmailProtectionInContextFeatureRepository> provideEmailInContextRepositoryProvider;

  public EmailProtectionInContextRemoteExceptionsPersister_Factory(Provider<EmailProtectionInContextFeatureRepository> provideEmailInContextRepositoryProvider) {
    this.provideEmailInContextRepositoryProvider = provideEmailInContextRepositoryProvider;
  }

  @Override
  public EmailProtectionInContextRemoteExceptionsPersister get() {
    return newInstance(provideEmailInContextRepositoryProvider.get());
  }

  public static EmailProtectionInContextRemoteExceptionsPersister_Factory create(Provider<EmailProtectionInContextFeatureRepository> provideEmailInContextRepositoryProvider) {
    return new EmailProtectionInContextRemoteExceptionsPersister_Factory(provideEmailInContextRepositoryProvider);
  }

  public static EmailProtectionInContextRemoteExceptionsPersister newInstance(EmailProtectionInContextFeatureRepository provideEmailInContextRepository) {
    return new EmailProtectionInContextRemoteExceptionsPersister(provideEmailInContextRepository);
  }
}
