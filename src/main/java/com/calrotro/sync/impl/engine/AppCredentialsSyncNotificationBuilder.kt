/*
 * Injectable class that receives a GlobalActivityStarterImpl and keeps no property of it.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class AppCredentialsSyncNotificationBuilder @Inject constructor(
    globalActivityStarterImpl: GlobalActivityStarterImpl,
)
