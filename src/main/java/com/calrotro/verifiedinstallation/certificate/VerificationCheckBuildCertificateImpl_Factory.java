/*
 * Builds VerificationCheckBuildCertificateImpl by taking a SigningCertificateHashExtractorImpl
 * from the held provider, so the extractor's own factory runs first.
 */
package com.calrotro.verifiedinstallation.certificate;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VerificationCheckBuildCertificateImpl_Factory implements Factory<VerificationCheckBuildCertificateImpl> {
  private final Provider<SigningCertificateHashExtractorImpl> signingCertificateHashExtractorImplProvider;

  public VerificationCheckBuildCertificateImpl_Factory(Provider<SigningCertificateHashExtractorImpl> signingCertificateHashExtractorImplProvider) {
    this.signingCertificateHashExtractorImplProvider = signingCertificateHashExtractorImplProvider;
  }

  @Override
  public VerificationCheckBuildCertificateImpl get() {
    // Each call resolves the extractor again and returns a new check.
    return newInstance(signingCertificateHashExtractorImplProvider.get());
  }

  public static VerificationCheckBuildCertificateImpl_Factory create(Provider<SigningCertificateHashExtractorImpl> signingCertificateHashExtractorImplProvider) {
    return new VerificationCheckBuildCertificateImpl_Factory(signingCertificateHashExtractorImplProvider);
  }

  /**
   * Builds the check directly around an existing extractor.
   */
  public static VerificationCheckBuildCertificateImpl newInstance(SigningCertificateHashExtractorImpl signingCertificateHashExtractorImpl) {
    return new VerificationCheckBuildCertificateImpl(signingCertificateHashExtractorImpl);
  }
}
