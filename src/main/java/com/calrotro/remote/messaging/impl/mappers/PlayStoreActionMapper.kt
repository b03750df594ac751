package com.calrotro.remote.messaging.impl.mappers

import javax.inject.Inject

class PlayStoreActionMapper @Inject constructor()
