package com.calrotro.app.webtrackingprotection

import javax.inject.Inject

class WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper @Inject constructor()
