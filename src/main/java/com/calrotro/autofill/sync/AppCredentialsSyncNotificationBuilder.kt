/*
 * Declares an injectable class whose only dependency is GlobalActivityStarterImpl.
 */
package com.calrotro.autofill.sync

import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class AppCredentialsSyncNotificationBuilder @Inject constructor(
    globalActivityStarterImpl: GlobalActivityStarterImpl,
)
