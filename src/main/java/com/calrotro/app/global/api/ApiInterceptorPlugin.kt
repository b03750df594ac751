package com.calrotro.app.global.api

import okhttp3.Interceptor

interface ApiInterceptorPlugin {
    /** The interceptor this plugin adds to API calls; by default one that sends each request unchanged. */
    fun getInterceptor(): Interceptor = Interceptor { chain -> chain.proceed(chain.request()) }
}
