package com.calrotro.app.anr

import javax.inject.Inject

class VerifiedCrashPixelDataCleaner @Inject constructor()
