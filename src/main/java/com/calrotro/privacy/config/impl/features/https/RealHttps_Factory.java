/*
 * Creates RealHttps objects for Dagger from providers of the HTTPS repository, the temporary
 * unprotected list and the user allow list repository. Unlike the other Real factories here, it
 * has no feature toggle provider. get() resolves all three and hands them to newInstance. create()
 * wraps the providers.
 */
package com.calrotro.privacy.config.impl.features.https;

import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.privacy.config.store.features.https.HttpsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RealHttps_Factory implements Factory<RealHttps> {
  private final Provider<HttpsRepository> httpsRepositoryProvider;

  private final Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

  private final Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

  public RealHttps_Factory(Provider<HttpsRepository> httpsRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider) {
    this.httpsRepositoryProvider = httpsRepositoryProvider;
    this.realUnprotectedTemporaryProvider = realUnprotectedTemporaryProvider;
    this.realUserAllowListRepositoryProvider = realUserAllowListRepositoryProvider;
  }

  @Override
  public RealHttps get() {
    // The providers are read left to right on every call, giving a new RealHttps each time.
    return newInstance(httpsRepositoryProvider.get(), realUnprotectedTemporaryProvider.get(), realUserAllowListRepositoryProvider.get());
  }

  public static RealHttps_Factory create(Provider<HttpsRepository> httpsRepositoryProvider, Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider, Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider) {
    return new RealHttps_Factory(httpsRepositoryProvider, realUnprotectedTemporaryProvider, realUserAllowListRepositoryProvider);
  }

  public static RealHttps newInstance(HttpsRepository httpsRepository, RealUnprotectedTemporary realUnprotectedTemporary, RealUserAllowListRepository realUserAllowListRepository) {
    return new RealHttps(httpsRepository, realUnprotectedTemporary, realUserAllowListRepository);
  }
}
