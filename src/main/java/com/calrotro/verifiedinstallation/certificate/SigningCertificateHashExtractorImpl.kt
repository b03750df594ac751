/*
 * Declares the signing certificate hash extractor, injected with the app build configuration and
 * an Android Context.
 */
package com.calrotro.verifiedinstallation.certificate

import android.content.Context
import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class SigningCertificateHashExtractorImpl @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
    context: Context,
)
