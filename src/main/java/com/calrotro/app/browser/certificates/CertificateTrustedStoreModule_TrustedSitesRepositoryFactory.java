/*
 * Exposes the module's repository provider as a Dagger Factory. This module is a class rather than
 * an object, so the factory keeps the module instance given to it. Each get asks that instance for
 * a repository through the static method.
 */
package com.calrotro.app.browser.certificates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CertificateTrustedStoreModule_TrustedSitesRepositoryFactory implements Factory<BypassedSSLCertificatesRepository> {
  /**
   * The module instance whose provider method is called on each get.
   */
  private final CertificateTrustedStoreModule module;

  public CertificateTrustedStoreModule_TrustedSitesRepositoryFactory(CertificateTrustedStoreModule module) {
    this.module = module;
  }

  @Override
  public BypassedSSLCertificatesRepository get() {
    return trustedSitesRepository(module);
  }

  public static CertificateTrustedStoreModule_TrustedSitesRepositoryFactory create(CertificateTrustedStoreModule module) {
    return new CertificateTrustedStoreModule_TrustedSitesRepositoryFactory(module);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, because the binding is not
   * nullable.
   */
  public static BypassedSSLCertificatesRepository trustedSitesRepository(CertificateTrustedStoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.trustedSitesRepository());
  }
}
