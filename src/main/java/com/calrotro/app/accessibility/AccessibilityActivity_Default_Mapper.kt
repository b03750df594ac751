package com.calrotro.app.accessibility

import javax.inject.Inject

class AccessibilityActivity_Default_Mapper @Inject constructor()
