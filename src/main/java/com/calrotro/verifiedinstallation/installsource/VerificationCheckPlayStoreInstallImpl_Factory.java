/*
 * Builds VerificationCheckPlayStoreInstallImpl by taking an InstallSourceExtractorImpl from the
 * held provider each time get is called.
 */
package com.calrotro.verifiedinstallation.installsource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VerificationCheckPlayStoreInstallImpl_Factory implements Factory<VerificationCheckPlayStoreInstallImpl> {
  private final Provider<InstallSourceExtractorImpl> installSourceExtractorImplProvider;

  public VerificationCheckPlayStoreInstallImpl_Factory(Provider<InstallSourceExtractorImpl> installSourceExtractorImplProvider) {
    this.installSourceExtractorImplProvider = installSourceExtractorImplProvider;
  }

  @Override
  public VerificationCheckPlayStoreInstallImpl get() {
    // The extractor is resolved anew on each call, and a new check is returned.
    return newInstance(installSourceExtractorImplProvider.get());
  }

  public static VerificationCheckPlayStoreInstallImpl_Factory create(Provider<InstallSourceExtractorImpl> installSourceExtractorImplProvider) {
    return new VerificationCheckPlayStoreInstallImpl_Factory(installSourceExtractorImplProvider);
  }

  /**
   * Builds the check directly around an existing extractor.
   */
  public static VerificationCheckPlayStoreInstallImpl newInstance(InstallSourceExtractorImpl installSourceExtractorImpl) {
    return new VerificationCheckPlayStoreInstallImpl(installSourceExtractorImpl);
  }
}
