/*
 * Injectable class that takes the default user agent string, device info, the ordered interceptor
 * plugin point, RealUserAgent, a feature toggle and the user allow-list repository.
 * UserAgentModule supplies the string through WebSettings.
 */
package com.calrotro.user.agent.impl

import com.calrotro.app.privacy.db.RealUserAllowListRepository
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import javax.inject.Inject

class RealUserAgentProvider @Inject constructor(
    defaultUserAgent: String,
    deviceInfo: DeviceInfo,
    userAgentInterceptorPluginPoint_PluginPoint: UserAgentInterceptorPluginPoint_PluginPoint,
    realUserAgent: RealUserAgent,
    realFeatureToggleImpl: RealFeatureToggleImpl,
    realUserAllowListRepository: RealUserAllowListRepository,
)
