/*
 * Wraps RemoteMessageNewTabSectionPlugin as a NewTabPageSectionPlugin whose isActive answer comes
 * from a remote feature toggle, while name, view and user setting pass straight through to the
 * wrapped plugin. The wrapper, not the wrapped plugin, is the instance this class contributes to
 * the AppScope plugin multibinding at priority 1.
 */
package com.calrotro.remote.messaging.impl.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Plugin that wraps an original plugin implementation and reports it as active based on a remote feature toggle.
 * Feature name: pluginPointNewTabPageSectionPlugin
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = NewTabPageSectionPlugin::class,
)
@PriorityKey(1)
class RemoteMessageNewTabSectionPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: RemoteMessageNewTabSectionPlugin,
    private val toggle: RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageSectionPlugin {

    /**
     * Ignores the wrapped plugin's own isActive; the answer is the
     * pluginRemoteMessageNewTabSectionPlugin toggle alone, whose declared default is true.
     */
    override suspend fun isActive(): Boolean {
        return toggle.pluginRemoteMessageNewTabSectionPlugin().isEnabled()
    }

    override fun getName(): String = activePlugin.getName()

    override fun getView(context: Context): View {
        return activePlugin.getView(context)
    }

    /**
     * Unlike isActive, the user setting is the wrapped plugin's own answer, unchanged.
     */
    override suspend fun isUserEnabled(): Boolean {
        return activePlugin.isUserEnabled()
    }
}
