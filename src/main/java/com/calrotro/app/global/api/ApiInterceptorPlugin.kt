package com.calrotro.app.global.api

import okhttp3.Interceptor
import okhttp3.Response

interface ApiInterceptorPlugin {
    fun intercept(chain: Interceptor.Chain): Response

    fun getInterceptor(): Interceptor
}
