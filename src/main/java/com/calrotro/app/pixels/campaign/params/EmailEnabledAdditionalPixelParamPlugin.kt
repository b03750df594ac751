package com.calrotro.app.pixels.campaign.params

import com.calrotro.browser.api.UserBrowserProperties
import javax.inject.Inject

class EmailEnabledAdditionalPixelParamPlugin @Inject constructor(
    providesUserBrowserProperties: UserBrowserProperties,
) : AdditionalPixelParamPlugin
