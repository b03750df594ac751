package com.calrotro.app.global.rating

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.usage.search.SearchCountDao
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils

/**
 * Implements PromptTypeDecider from store utilities, a search count DAO, a build config, a
 * dispatcher provider and two ShowPromptDecider values, one named initial and one named secondary.
 */
class RealPromptTypeDecider(
    playStoreAndroidUtils: PlayStoreAndroidUtils,
    searchCountDao: SearchCountDao,
    initialPromptDecider: ShowPromptDecider,
    secondaryPromptDecider: ShowPromptDecider,
    appBuildConfig: RealAppBuildConfig,
    dispatcherProvider: DispatcherProvider,
) : PromptTypeDecider
