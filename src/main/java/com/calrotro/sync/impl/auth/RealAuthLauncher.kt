/*
 * Injectable class whose constructor takes a Context, the app build config and the time-based
 * device authorization grace period.
 */
package com.calrotro.sync.impl.auth

import android.content.Context
import com.calrotro.app.buildconfig.RealAppBuildConfig
import javax.inject.Inject

class RealAuthLauncher @Inject constructor(
    context: Context,
    realAppBuildConfig: RealAppBuildConfig,
    timeBasedDeviceAuthorizationGracePeriod: TimeBasedDeviceAuthorizationGracePeriod,
)
