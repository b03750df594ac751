/*
 * Declares the network protection management activity. Its four dependencies are field-injected
 * after construction by NetworkProtectionManagementActivity_MembersInjector.
 */
package com.calrotro.networkprotection.impl.management

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.store.BrowserAppTheme
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class NetworkProtectionManagementActivity : DuckDuckGoActivity() {
    /**
     * Reading any of these lateinit fields before injectMembers has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    @Inject
    lateinit var appTheme: BrowserAppTheme

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl
}
