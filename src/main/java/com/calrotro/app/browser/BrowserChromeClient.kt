/*
 * Declares a class built from a build config, a coroutine scope, dispatchers and a site
 * permissions manager, none of which it keeps as properties.
 */
package com.calrotro.app.browser

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.site.permissions.impl.SitePermissionsManagerImpl
import kotlinx.coroutines.CoroutineScope

class BrowserChromeClient(
    realAppBuildConfig: RealAppBuildConfig,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    sitePermissionsManagerImpl: SitePermissionsManagerImpl,
)
