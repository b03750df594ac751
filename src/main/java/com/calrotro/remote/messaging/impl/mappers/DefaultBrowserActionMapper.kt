package com.calrotro.remote.messaging.impl.mappers

import javax.inject.Inject

class DefaultBrowserActionMapper @Inject constructor()
