package com.calrotro.app.global.api

import javax.inject.Inject

class PixelAdClickAttributionRemovalInterceptor @Inject constructor()
