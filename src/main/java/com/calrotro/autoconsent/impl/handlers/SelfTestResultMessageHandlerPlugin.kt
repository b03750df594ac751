/*
 * A handler plugin with no dependencies, constructed through Dagger injection.
 */
package com.calrotro.autoconsent.impl.handlers

import com.calrotro.autoconsent.impl.MessageHandlerPlugin
import javax.inject.Inject

class SelfTestResultMessageHandlerPlugin @Inject constructor() : MessageHandlerPlugin
