package com.calrotro.app.pixels.campaign.params

import com.calrotro.browser.api.UserBrowserProperties
import javax.inject.Inject

class LongTermUserAdditionalPixelParamPlugin @Inject constructor(
    providesUserBrowserProperties: UserBrowserProperties,
) : AdditionalPixelParamPlugin
