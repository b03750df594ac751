/*
 * Injectable main-process lifecycle observer that receives a
 * TimeBasedDeviceAuthorizationGracePeriod through its constructor.
 */
package com.calrotro.sync.impl.auth

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import javax.inject.Inject

class DeviceAuthenticationGracePeriodLifecycleObserver @Inject constructor(
    timeBasedDeviceAuthorizationGracePeriod: TimeBasedDeviceAuthorizationGracePeriod,
) : MainProcessLifecycleObserver
