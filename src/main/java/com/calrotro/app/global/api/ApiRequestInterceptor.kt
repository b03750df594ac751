package com.calrotro.app.global.api

import okhttp3.Interceptor

/** The interceptor that every API request passes through first. */
interface ApiRequestInterceptor : Interceptor
