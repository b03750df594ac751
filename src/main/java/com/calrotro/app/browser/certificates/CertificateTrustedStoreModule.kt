/*
 * Binds BypassedSSLCertificatesRepository to a new RealBypassedSSLCertificatesRepository. The
 * provider has no scope annotation.
 */
package com.calrotro.app.browser.certificates

import dagger.Module
import dagger.Provides

@Module
class CertificateTrustedStoreModule {
    @Provides
    fun trustedSitesRepository(): BypassedSSLCertificatesRepository = RealBypassedSSLCertificatesRepository()
}
