/*
 * Declares an injectable ApiInterceptorPlugin that Dagger builds from the internal feature
 * toggles.
 */
package com.calrotro.networkprotection.internal.network

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.networkprotection.internal.feature.NetPInternalFeatureToggles
import javax.inject.Inject

class NetPInternalEnvInterceptor @Inject constructor(
    netPInternalFeatureToggles: NetPInternalFeatureToggles,
) : ApiInterceptorPlugin
