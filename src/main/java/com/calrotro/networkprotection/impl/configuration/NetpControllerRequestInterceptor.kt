/*
 * Declares an API interceptor plugin built from the build config and a Dagger Lazy handle, so
 * subscriptions are created only when first read.
 */
package com.calrotro.networkprotection.impl.configuration

import dagger.Lazy
import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.subscriptions.impl.RealSubscriptions
import javax.inject.Inject

class NetpControllerRequestInterceptor @Inject constructor(
    realAppBuildConfig: RealAppBuildConfig,
    realSubscriptions: Lazy<RealSubscriptions>,
) : ApiInterceptorPlugin
