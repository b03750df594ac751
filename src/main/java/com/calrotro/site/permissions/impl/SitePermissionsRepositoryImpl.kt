/*
 * Declares the site permissions repository. It is injected with the site permissions DAO and the
 * allowed-permissions DAO, a preferences store, an application coroutine scope, a dispatcher
 * provider and the DRM block component.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlock
import com.calrotro.site.permissions.store.SitePermissionsPreferences
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SitePermissionsRepositoryImpl @Inject constructor(
    sitePermissionsDao: SitePermissionsDao,
    sitePermissionsAllowedDao: SitePermissionsAllowedDao,
    sitePermissionsPreferences: SitePermissionsPreferences,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    drmBlock: RealDrmBlock,
)
