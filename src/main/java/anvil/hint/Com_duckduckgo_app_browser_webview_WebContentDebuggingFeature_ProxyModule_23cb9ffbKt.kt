/*
 * Records the web content debugging feature proxy module with ActivityScope as top-level
 * properties that Anvil scans for in this package.
 */
package anvil.hint

import com.calrotro.app.browser.webview.WebContentDebuggingFeature_ProxyModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_webview_WebContentDebuggingFeature_ProxyModule_reference: KClass<WebContentDebuggingFeature_ProxyModule> =
    WebContentDebuggingFeature_ProxyModule::class

public val com_calrotro_app_browser_webview_WebContentDebuggingFeature_ProxyModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
