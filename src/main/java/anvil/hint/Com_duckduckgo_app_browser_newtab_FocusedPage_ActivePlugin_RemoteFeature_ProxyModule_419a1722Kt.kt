/*
 * Publishes the focused-page proxy module with ActivityScope for Anvil to discover and merge, the
 * same pairing as the legacy page.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature_ProxyModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_newtab_FocusedPage_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<FocusedPage_ActivePlugin_RemoteFeature_ProxyModule> =
    FocusedPage_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * ActivityScope, matching the legacy page's hint.
 */
public val com_calrotro_app_browser_newtab_FocusedPage_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
