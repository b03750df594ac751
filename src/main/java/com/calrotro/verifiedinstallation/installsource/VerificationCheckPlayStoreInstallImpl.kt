/*
 * Declares the Play Store install verification check, injected with the install source extractor.
 */
package com.calrotro.verifiedinstallation.installsource

import javax.inject.Inject

class VerificationCheckPlayStoreInstallImpl @Inject constructor(
    installSourceExtractorImpl: InstallSourceExtractorImpl,
)
