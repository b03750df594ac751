/*
 * Declares an AdditionalPixelParamPlugin that receives UserBrowserProperties as a Dagger Lazy, so
 * they are resolved only on use.
 */
package com.calrotro.app.pixels.campaign.params

import dagger.Lazy
import com.calrotro.browser.api.UserBrowserProperties
import javax.inject.Inject

class WidgetAddedAdditionalPixelParamPlugin @Inject constructor(
    userBrowserProperties: Lazy<UserBrowserProperties>,
) : AdditionalPixelParamPlugin
