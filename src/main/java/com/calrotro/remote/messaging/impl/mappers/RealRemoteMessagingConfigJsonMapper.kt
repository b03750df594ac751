/*
 * Declares the RemoteMessagingConfigJsonMapper implementation. It is built from the set of
 * JSON-to-attribute mappers, the set of action mapper plugins and the app build configuration, and
 * both sets keep plain Set<T> Java types.
 */
package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin

class RealRemoteMessagingConfigJsonMapper(
    setOfJsonToMatchingAttributeMapper: Set<@JvmSuppressWildcards JsonToMatchingAttributeMapper>,
    setOfMessageActionMapperPlugin: Set<@JvmSuppressWildcards MessageActionMapperPlugin>,
    appBuildConfig: RealAppBuildConfig,
) : RemoteMessagingConfigJsonMapper
