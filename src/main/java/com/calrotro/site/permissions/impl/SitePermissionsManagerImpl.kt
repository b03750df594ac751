/*
 * Declares the site permissions manager, which is injected with the package manager, the site
 * permissions repository and a dispatcher provider.
 */
package com.calrotro.site.permissions.impl

import android.content.pm.PackageManager
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class SitePermissionsManagerImpl @Inject constructor(
    packageManager: PackageManager,
    sitePermissionsRepository: SitePermissionsRepositoryImpl,
    dispatcherProvider: DispatcherProvider,
)
