/*
 * Declares the MessageMapper implementation, which is constructed around a Moshi JsonAdapter for
 * RemoteMessage.
 */
package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.remote.messaging.api.RemoteMessage
import com.squareup.moshi.JsonAdapter

class RealMessageMapper(
    moshiAdapter: JsonAdapter<RemoteMessage>,
) : MessageMapper
