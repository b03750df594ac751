package com.calrotro.remote.messaging.api

/** A message of the remote messaging config, as its JSON adapter reads it. */
class RemoteMessage
