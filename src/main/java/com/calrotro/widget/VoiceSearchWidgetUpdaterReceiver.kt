package com.calrotro.widget

import javax.inject.Inject

class VoiceSearchWidgetUpdaterReceiver {
    @Inject
    lateinit var widgetUpdater: WidgetUpdaterImpl
}
