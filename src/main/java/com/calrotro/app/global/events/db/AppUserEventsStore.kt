/*
 * User-events store constructed by injection from UserEventsDao and a DispatcherProvider.
 */
package com.calrotro.app.global.events.db

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class AppUserEventsStore @Inject constructor(
    userEventsDao: UserEventsDao,
    dispatcherProvider: DispatcherProvider,
) : UserEventsStore
