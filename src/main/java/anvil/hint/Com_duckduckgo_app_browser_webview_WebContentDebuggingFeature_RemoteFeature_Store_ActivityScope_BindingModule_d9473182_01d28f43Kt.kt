/*
 * Exposes the store binding module for the web content debugging remote feature and its
 * ActivityScope as properties Anvil reads while merging components.
 */
package anvil.hint

import com.calrotro.app.browser.webview.WebContentDebuggingFeature_RemoteFeature_Store_ActivityScope_BindingModule_d9473182
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_webview_WebContentDebuggingFeature_RemoteFeature_Store_ActivityScope_BindingModule_d9473182_reference: KClass<WebContentDebuggingFeature_RemoteFeature_Store_ActivityScope_BindingModule_d9473182> =
    WebContentDebuggingFeature_RemoteFeature_Store_ActivityScope_BindingModule_d9473182::class

/**
 * Shares ActivityScope with the other web content debugging hints, so all four are merged into
 * components of that scope.
 */
public val com_calrotro_app_browser_webview_WebContentDebuggingFeature_RemoteFeature_Store_ActivityScope_BindingModule_d9473182_scope0: KClass<ActivityScope> =
    ActivityScope::class
