/*
 * Created through an @Inject constructor from a Context and a GlobalActivityStarterImpl.
 */
package com.calrotro.networkprotection.impl.notification

import android.content.Context
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class NetPEnabledNotificationIntentProvider @Inject constructor(
    context: Context,
    globalActivityStarterImpl: GlobalActivityStarterImpl,
)
