/*
 * Declares the build certificate verification check, injected with the certificate hash extractor.
 */
package com.calrotro.verifiedinstallation.certificate

import javax.inject.Inject

class VerificationCheckBuildCertificateImpl @Inject constructor(
    signingCertificateHashExtractorImpl: SigningCertificateHashExtractorImpl,
)
