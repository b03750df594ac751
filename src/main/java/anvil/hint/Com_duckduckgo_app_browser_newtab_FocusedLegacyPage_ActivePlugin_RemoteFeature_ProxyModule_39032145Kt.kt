/*
 * Registers the legacy-page proxy module under ActivityScope through a class reference and a scope
 * reference that Anvil finds in this package.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_newtab_FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule> =
    FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * ActivityScope ties it to activity components.
 */
public val com_calrotro_app_browser_newtab_FocusedLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
