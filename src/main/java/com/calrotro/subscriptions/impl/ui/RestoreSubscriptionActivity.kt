/*
 * Activity whose GlobalActivityStarterImpl field is set by injection after construction; reading
 * it before injection throws.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class RestoreSubscriptionActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl
}
