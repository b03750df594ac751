package com.calrotro.app.global.api

import android.content.Context
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.user.agent.impl.RealUserAgentProvider

class RealApiRequestInterceptor(
    context: Context,
    userAgentProvider: RealUserAgentProvider,
    appBuildConfig: RealAppBuildConfig,
) : ApiRequestInterceptor
