/*
 * Publishes the binding module for the internal web content debugging implementation, paired with
 * ActivityScope, for Anvil to discover.
 */
package anvil.hint

import com.calrotro.app.browser.webview.InternalWebContentDebugging_WebContentDebugging_ActivityScope_BindingModule_ddc9d5fa
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The declared type and the value name the same module class; changing one without the other fails
 * to compile.
 */
public val com_calrotro_app_browser_webview_InternalWebContentDebugging_WebContentDebugging_ActivityScope_BindingModule_ddc9d5fa_reference: KClass<InternalWebContentDebugging_WebContentDebugging_ActivityScope_BindingModule_ddc9d5fa> =
    InternalWebContentDebugging_WebContentDebugging_ActivityScope_BindingModule_ddc9d5fa::class

public val com_calrotro_app_browser_webview_InternalWebContentDebugging_WebContentDebugging_ActivityScope_BindingModule_ddc9d5fa_scope0: KClass<ActivityScope> =
    ActivityScope::class
