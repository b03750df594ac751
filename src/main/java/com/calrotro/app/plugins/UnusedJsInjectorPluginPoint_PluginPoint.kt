package com.calrotro.app.plugins

import com.calrotro.browser.api.JsInjectorPlugin

class UnusedJsInjectorPluginPoint_PluginPoint(
    setOfJsInjectorPlugin: Set<JsInjectorPlugin>,
    emptyMap: Any,
)
