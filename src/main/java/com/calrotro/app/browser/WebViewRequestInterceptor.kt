/*
 * Declares the RequestInterceptor assembled from nine services: surrogates, tracker and
 * cloaked-CNAME detection, HTTPS upgrading, protection counts, GPC, user agent, ad-click handling
 * and request filtering.
 */
package com.calrotro.app.browser

import com.calrotro.adclick.impl.DuckDuckGoAdClickManager
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.surrogates.ResourceSurrogates
import com.calrotro.app.trackerdetection.CloakedCnameDetectorImpl
import com.calrotro.app.trackerdetection.TrackerDetectorImpl
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl
import com.calrotro.privacy.config.impl.features.gpc.RealGpc
import com.calrotro.request.filterer.impl.RequestFiltererImpl
import com.calrotro.user.agent.impl.RealUserAgentProvider

/**
 * Every parameter is plain, not val, and the class has no body, so none of the nine services is
 * kept as a property.
 */
class WebViewRequestInterceptor(
    analyticsSurrogates: ResourceSurrogates,
    trackerDetectorImpl: TrackerDetectorImpl,
    httpsUpgraderImpl: HttpsUpgraderImpl,
    privacyProtectionCountDao: PrivacyProtectionCountDao,
    gpc: RealGpc,
    userAgentProvider: RealUserAgentProvider,
    duckDuckGoAdClickManager: DuckDuckGoAdClickManager,
    cloakedCnameDetectorImpl: CloakedCnameDetectorImpl,
    requestFiltererImpl: RequestFiltererImpl,
) : RequestInterceptor
