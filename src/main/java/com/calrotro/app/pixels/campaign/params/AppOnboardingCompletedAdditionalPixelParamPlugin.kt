/*
 * Parameter plugin constructed with the app user stage store as its only dependency.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.app.onboarding.store.AppUserStageStore
import javax.inject.Inject

class AppOnboardingCompletedAdditionalPixelParamPlugin @Inject constructor(
    appUserStageStore: AppUserStageStore,
) : AdditionalPixelParamPlugin
