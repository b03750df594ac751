/*
 * Parameter plugin built with the fireproof website repository implementation, which is passed
 * directly rather than behind a Lazy.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl
import javax.inject.Inject

class FireProofingUsedAdditionalPixelParamPlugin @Inject constructor(
    fireproofWebsiteRepositoryImpl: FireproofWebsiteRepositoryImpl,
) : AdditionalPixelParamPlugin
