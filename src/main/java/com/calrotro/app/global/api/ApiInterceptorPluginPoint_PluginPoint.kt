package com.calrotro.app.global.api

import javax.inject.Inject

class ApiInterceptorPluginPoint_PluginPoint @Inject constructor(
    setOfApiInterceptorPlugin: Set<ApiInterceptorPlugin>,
    emptyMap: Any,
)
