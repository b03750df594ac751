/*
 * Declares the UserStageStore implementation, which Dagger injects with a UserStageDao and
 * dispatchers.
 */
package com.calrotro.app.onboarding.store

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class AppUserStageStore @Inject constructor(
    userStageDao: UserStageDao,
    dispatcherProvider: DispatcherProvider,
) : UserStageStore
