package com.calrotro.app.browser

import javax.inject.Inject

class EngagementPixelsParamRemovalPlugin @Inject constructor()
