/*
 * Builds TiktokNewTabShortcutPlugin by hand from the generated Dagger factories, the way the app
 * graph does. DelegateFactory placeholders close two cycles: the variant manager and build config
 * need each other, and the setting toggle and its remote feature store need each other. Each
 * plugin() call builds a fresh graph over the same application context, so a choice read back by a
 * later call must have been kept in the feature's store rather than in any object. The tests check
 * the default and persistence of the user setting and the intent a click starts.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.calrotro.app.browser.navigation.AppBrowserNav
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.buildconfig.RealAppBuildConfig_Factory
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl_Factory
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl_Factory
import com.calrotro.experiments.impl.VariantManagerImpl
import com.calrotro.experiments.impl.VariantManagerImpl_Factory
import com.calrotro.experiments.impl.WeightedRandomizer_Factory
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.DelegateFactory
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The shortcut's user setting, wired as the app graph wires it: proxy toggles over the feature's own store. */
@RunWith(RobolectricTestRunner::class)
class TiktokNewTabShortcutPluginTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private fun plugin(): TiktokNewTabShortcutPlugin {
        val contextProvider = Provider { context }
        // The build config factory needs a variant manager provider before the real one can be
        // made; setDelegate fills this placeholder below and must come before any get.
        val variantManager = DelegateFactory<VariantManagerImpl>()
        val appBuildConfig: Provider<RealAppBuildConfig> = RealAppBuildConfig_Factory.create(variantManager)
        DelegateFactory.setDelegate(
            variantManager,
            VariantManagerImpl_Factory.create(
                WeightedRandomizer_Factory.create(),
                appBuildConfig,
                ExperimentVariantRepositoryImpl_Factory.create(StatisticsSharedPreferences_Factory.create(contextProvider)),
                ExperimentFiltersManagerImpl_Factory.create(appBuildConfig),
            ),
        )
        // Same cycle for the setting: the remote feature store takes the setting provider, and the
        // setting is made from that store.
        val setting = DelegateFactory<TiktokNewTabShortcutSetting>()
        val store = TiktokNewTabShortcutSetting_RemoteFeature_Factory.create(
            TiktokNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory,
            TiktokNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory,
            setting,
            appBuildConfig as Provider<AppBuildConfig>,
            variantManager as Provider<VariantManager>,
            contextProvider,
        )
        DelegateFactory.setDelegate(
            setting,
            TiktokNewTabShortcutSetting_ProxyModule_ProvidesTiktokNewTabShortcutSettingFactory.create(
                store as Provider<Toggle.Store>,
                appBuildConfig as Provider<AppBuildConfig>,
                variantManager as Provider<VariantManager>,
            ),
        )
        // setting.get() resolves both delegate chains here; the browser navigation is built
        // directly.
        return TiktokNewTabShortcutPlugin(AppBrowserNav(), setting.get())
    }

    @Test
    fun shortcutIsUserEnabledByDefaultAndKeepsTheUsersChoice() = runBlocking {
        // The first call reads a store with nothing saved yet, so this is the default.
        assertTrue(plugin().isUserEnabled())

        // Each line uses a new plugin, so the value read back comes from the shared store, not
        // from the instance that set it.
        plugin().setUserEnabled(false)
        assertFalse(plugin().isUserEnabled())

        plugin().setUserEnabled(true)
        assertTrue(plugin().isUserEnabled())
    }

    @Test
    fun clickOpensTheShortcutsSiteInThisApp() {
        // A plain set-up activity gives onClick a context whose shadow records the intent it
        // starts.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        plugin().onClick(activity)

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The intent names the app's own package, so the view goes to this app and not to another
        // browser.
        assertEquals(context.packageName, intent.`package`)
        assertTrue(intent.dataString!!.startsWith("https://"))
    }
}
