package com.calrotro.app.flipper.plugins

import javax.inject.Inject

class PixelFlipperPlugin @Inject constructor()
