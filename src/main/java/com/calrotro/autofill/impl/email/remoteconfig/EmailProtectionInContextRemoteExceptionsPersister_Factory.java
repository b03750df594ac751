/*
 * Builds EmailProtectionInContextRemoteExceptionsPersister objects for Dagger from one
 * EmailProtectionInContextFeatureRepository provider. The get method reads the provider and hands
 * the repository to newInstance, which calls the persister's constructor. The create method only
 * wraps the provider in a new factory. Every get call builds a new persister.
 */
package com.calrotro.autofill.impl.email.remoteconfig;

import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextFeatureRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmailProtectionInContextRemoteExceptionsPersister_Factory implements Factory<EmailProtectionInContextRemoteExceptionsPersister> {
  /**
   * The provider is held rather than resolved in the constructor, so the repository is fetched
   * only when get runs.
   */
  private final Provider<EmailProtectionInContextFeatureRepository> emailInContextRepositoryProvider;

  public EmailProtectionInContextRemoteExceptionsPersister_Factory(Provider<EmailProtectionInContextFeatureRepository> emailInContextRepositoryProvider) {
    this.emailInContextRepositoryProvider = emailInContextRepositoryProvider;
  }

  @Override
  public EmailProtectionInContextRemoteExceptionsPersister get() {
    return newInstance(emailInContextRepositoryProvider.get());
  }

  public static EmailProtectionInContextRemoteExceptionsPersister_Factory create(Provider<EmailProtectionInContextFeatureRepository> emailInContextRepositoryProvider) {
    return new EmailProtectionInContextRemoteExceptionsPersister_Factory(emailInContextRepositoryProvider);
  }

  public static EmailProtectionInContextRemoteExceptionsPersister newInstance(EmailProtectionInContextFeatureRepository emailInContextRepository) {
    return new EmailProtectionInContextRemoteExceptionsPersister(emailInContextRepository);
  }
}
