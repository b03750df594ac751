package com.calrotro.user.agent.impl

import com.calrotro.user.agent.api.UserAgentInterceptor
import javax.inject.Inject

class UserAgentInterceptorPluginPoint_PluginPoint @Inject constructor(
    setOfUserAgentInterceptor: Set<UserAgentInterceptor>,
    emptyMap: Any,
)
