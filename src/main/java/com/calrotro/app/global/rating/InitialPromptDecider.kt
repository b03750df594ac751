package com.calrotro.app.global.rating

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository
import com.calrotro.app.usage.app.AppDaysUsedRepository

/**
 * ShowPromptDecider implementation built from the app days used repository and the app enjoyment
 * repository.
 */
class InitialPromptDecider(
    appDaysUsedRepository: AppDaysUsedRepository,
    appEnjoymentRepository: AppEnjoymentRepository,
) : ShowPromptDecider
