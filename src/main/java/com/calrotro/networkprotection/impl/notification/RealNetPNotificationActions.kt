/*
 * Takes the breakage categories through dagger.internal.Provider, not javax.inject.Provider.
 * @JvmSuppressWildcards keeps the List type free of wildcards for Java callers.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import dagger.internal.Provider

class RealNetPNotificationActions(
    globalActivityStarterImpl: GlobalActivityStarterImpl,
    appTrackerBreakageCategories: @JvmSuppressWildcards Provider<List<AppBreakageCategory>>,
)
