/*
 * An injectable class whose only constructor input is a GlobalActivityStarterImpl.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class AppSavedSitesSyncNotificationBuilder @Inject constructor(
    globalActivityStarterImpl: GlobalActivityStarterImpl,
)
