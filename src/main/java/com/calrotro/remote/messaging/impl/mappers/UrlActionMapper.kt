/*
 * Declares a MessageActionMapperPlugin with an injectable empty constructor.
 */
package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import javax.inject.Inject

class UrlActionMapper @Inject constructor() : MessageActionMapperPlugin
