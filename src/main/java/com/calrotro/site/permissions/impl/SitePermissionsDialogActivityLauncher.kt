/*
 * Declares a launcher built from the system permissions helper, the site permissions repository, a
 * dispatcher provider and an application coroutine scope.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class SitePermissionsDialogActivityLauncher(
    systemPermissionsHelperImpl: SystemPermissionsHelperImpl,
    sitePermissionsRepositoryImpl: SitePermissionsRepositoryImpl,
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
)
