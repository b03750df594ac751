package com.calrotro.app.accessibility

import javax.inject.Inject

class AccessibilityActivity_HighlightedItem_Mapper @Inject constructor()
