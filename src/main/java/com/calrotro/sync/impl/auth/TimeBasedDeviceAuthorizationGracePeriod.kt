/*
 * Injectable class whose constructor depends on SystemCurrentTimeProvider alone.
 */
package com.calrotro.sync.impl.auth

import javax.inject.Inject

class TimeBasedDeviceAuthorizationGracePeriod @Inject constructor(
    systemCurrentTimeProvider: SystemCurrentTimeProvider,
)
