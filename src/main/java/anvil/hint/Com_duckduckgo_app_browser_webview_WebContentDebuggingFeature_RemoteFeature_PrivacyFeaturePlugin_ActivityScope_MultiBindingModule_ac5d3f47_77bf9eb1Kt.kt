/*
 * Pairs the privacy feature plugin module for web content debugging with ActivityScope so Anvil
 * can merge it into activity components.
 */
package anvil.hint

import com.calrotro.app.browser.webview.WebContentDebuggingFeature_RemoteFeature_PrivacyFeaturePlugin_ActivityScope_MultiBindingModule_ac5d3f47
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_webview_WebContentDebuggingFeature_RemoteFeature_PrivacyFeaturePlugin_ActivityScope_MultiBindingModule_ac5d3f47_reference: KClass<WebContentDebuggingFeature_RemoteFeature_PrivacyFeaturePlugin_ActivityScope_MultiBindingModule_ac5d3f47> =
    WebContentDebuggingFeature_RemoteFeature_PrivacyFeaturePlugin_ActivityScope_MultiBindingModule_ac5d3f47::class

/**
 * ActivityScope here, while the DatabaseCleanupObserver and audit feature plugin hints in this
 * package use AppScope.
 */
public val com_calrotro_app_browser_webview_WebContentDebuggingFeature_RemoteFeature_PrivacyFeaturePlugin_ActivityScope_MultiBindingModule_ac5d3f47_scope0: KClass<ActivityScope> =
    ActivityScope::class
