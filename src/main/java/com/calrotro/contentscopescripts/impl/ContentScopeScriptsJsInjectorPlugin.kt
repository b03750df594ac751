/*
 * A JsInjectorPlugin built from a RealContentScopeScripts, taken as a plain constructor parameter.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.browser.api.JsInjectorPlugin

class ContentScopeScriptsJsInjectorPlugin(
    realContentScopeScripts: RealContentScopeScripts,
) : JsInjectorPlugin
