/*
 * Declares an AdditionalPixelParamPlugin that receives a TabsDao directly through constructor
 * injection.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.app.tabs.db.TabsDao
import javax.inject.Inject

class ValidOpenTabsCountAdditionalPixelParamPlugin @Inject constructor(
    tabsDao: TabsDao,
) : AdditionalPixelParamPlugin
