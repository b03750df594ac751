package com.calrotro.autoconsent.impl

import javax.inject.Inject

class MessageHandlerPlugin_PluginPoint @Inject constructor(
    setOfMessageHandlerPlugin: Set<MessageHandlerPlugin>,
    emptyMap: Any,
)
