package com.calrotro.app.global

import com.calrotro.app.anr.GlobalUncaughtExceptionHandler
import com.calrotro.app.global.plugin.PrimaryProcessLifecycleObserverPluginPoint_PluginPoint
import com.calrotro.app.global.plugin.VpnProcessLifecycleObserverPluginPoint_PluginPoint
import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.common.utils.DispatcherProvider
import dagger.android.AndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class DuckDuckGoApplication {
    @Inject
    lateinit var activityLifecycleCallbacks: ActivityLifecycleCallbacksPluginPoint_PluginPoint

    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var injectorFactoryMap: @JvmSuppressWildcards Map<Class<*>, AndroidInjector.Factory<*, *>>

    @Inject
    lateinit var primaryLifecycleObserverPluginPoint: PrimaryProcessLifecycleObserverPluginPoint_PluginPoint

    @Inject
    lateinit var referralStateListener: AppInstallationReferrerStateListener

    @Inject
    lateinit var uncaughtExceptionHandler: GlobalUncaughtExceptionHandler

    @Inject
    lateinit var vpnLifecycleObserverPluginPoint: VpnProcessLifecycleObserverPluginPoint_PluginPoint
}
