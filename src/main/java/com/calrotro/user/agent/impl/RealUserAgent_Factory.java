/*
 * Produces RealUserAgent objects from a UserAgentRepository provider and a
 * RealUnprotectedTemporary provider. get() resolves both and hands them to newInstance, which
 * calls the injectable constructor. create() builds the factory from the two providers.
 */
package com.calrotro.user.agent.impl;

import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.user.agent.store.UserAgentRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealUserAgent_Factory implements Factory<RealUserAgent> {
  private final Provider<UserAgentRepository> userAgentRepositoryProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  public RealUserAgent_Factory(Provider<UserAgentRepository> userAgentRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    this.userAgentRepositoryProvider = userAgentRepositoryProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
  }

  @Override
  public RealUserAgent get() {
    // Nothing is cached here, so each call resolves the repository and then the
    // temporary-unprotection object again and yields a new RealUserAgent.
    return newInstance(userAgentRepositoryProvider.get(), realUnprotectedTemporaryProvider.get());
  }

  public static RealUserAgent_Factory create(Provider<UserAgentRepository> userAgentRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    return new RealUserAgent_Factory(userAgentRepositoryProvider, realUnprotectedTemporaryProvider);
  }

  public static RealUserAgent newInstance(UserAgentRepository userAgentRepository, RealUnprotectedTemporary realUnprotectedTemporary) {
    return new RealUserAgent(userAgentRepository, realUnprotectedTemporary);
  }
}
