package com.calrotro.remote.messaging.api

interface RemoteMessage
