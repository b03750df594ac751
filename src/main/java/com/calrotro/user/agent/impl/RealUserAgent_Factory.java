package com.calrotro.user.agent.impl;

import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.user.agent.store.UserAgentRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealUserAgent_Factory implements Factory<RealUserAgent> {
  private final Provider<UserAgentRepository> provideUserAgentRepositoryProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  public RealUserAgent_Factory(Provider<UserAgentRepository> provideUserAgentRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    this.provideUserAgentRepositoryProvider = provideUserAgentRepositoryProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
  }

  @Override
  public RealUserAgent get() {
    return newInstance(provideUserAgentRepositoryProvider.get(), realUnprotectedTemporaryProvider.get());
  }

  public static RealUserAgent_Factory create(Provider<UserAgentRepository> provideUserAgentRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider) {
    return new RealUserAgent_Factory(provideUserAgentRepositoryProvider, realUnprotectedTemporaryProvider);
  }

  public static RealUserAgent newInstance(UserAgentRepository provideUserAgentRepository, RealUnprotectedTemporary realUnprotectedTemporary) {
    return new RealUserAgent(provideUserAgentRepository, realUnprotectedTemporary);
  }
}
