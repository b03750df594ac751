/*
 * Application entry point that builds the app-wide Dagger graph, injects its own fields and then
 * installs process-wide hooks. onCreate must build and inject before it touches any lateinit
 * field, since inject is what sets them. It then sets the uncaught exception handler, picks
 * lifecycle observers by process, registers activity callbacks and starts referral retrieval.
 * daggerFactoryFor lets Android components look up their injector factory by class.
 */
package com.calrotro.app.global

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.calrotro.app.anr.GlobalUncaughtExceptionHandler
import com.calrotro.app.di.AppComponent
import com.calrotro.app.di.DaggerAppComponent
import com.calrotro.app.global.plugin.PrimaryProcessLifecycleObserverPluginPoint_PluginPoint
import com.calrotro.app.global.plugin.VpnProcessLifecycleObserverPluginPoint_PluginPoint
import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.common.utils.DispatcherProvider
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class DuckDuckGoApplication : Application(), HasDaggerInjector {
    /** The app graph; widgets inject themselves through it. */
    lateinit var daggerAppComponent: AppComponent
        private set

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

    override fun onCreate() {
        super.onCreate()
        daggerAppComponent = DaggerAppComponent.builder()
            .application(this)
            .applicationCoroutineScope(CoroutineScope(SupervisorJob() + Dispatchers.Main))
            .build()
        daggerAppComponent.inject(this)

        Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler)
        // Android names non-default processes "package:suffix", so a colon means this is not the
        // main process and the VPN observer set applies.
        val observers = if (getProcessName().contains(':')) {
            vpnLifecycleObserverPluginPoint.getPlugins()
        } else {
            primaryLifecycleObserverPluginPoint.getPlugins()
        }
        observers.forEach { ProcessLifecycleOwner.get().lifecycle.addObserver(it) }
        activityLifecycleCallbacks.getPlugins().forEach { registerActivityLifecycleCallbacks(it) }
        referralStateListener.initialiseReferralRetrieval()
    }

    override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
        injectorFactoryMap[key] ?: throw IllegalArgumentException("No injector factory for ${key.name}")
}
