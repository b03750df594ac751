/*
 * API interceptor plugin that Dagger builds by constructor injection, with RmfInternalSettings as
 * its only dependency.
 */
package com.calrotro.remote.messaging.internal.feature

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.remote.messaging.internal.setting.RmfInternalSettings
import javax.inject.Inject

class RmfStagingEnvInterceptor @Inject constructor(
    rmfInternalSettings: RmfInternalSettings,
) : ApiInterceptorPlugin
