/*
 * OkHttp interceptor whose result is exactly the next chain link's response to the unmodified
 * request; its constructor takes a context, user-agent provider and build config.
 */
package com.calrotro.app.global.api

import android.content.Context
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.user.agent.impl.RealUserAgentProvider
import okhttp3.Interceptor
import okhttp3.Response

class RealApiRequestInterceptor(
    context: Context,
    userAgentProvider: RealUserAgentProvider,
    appBuildConfig: RealAppBuildConfig,
) : ApiRequestInterceptor {
    /** Sends the request on as it is. */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
