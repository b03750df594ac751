package com.calrotro.app.browser.shortcut

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ShortcutReceiver {
    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcher: DispatcherProvider

    @Inject
    lateinit var pixel: Pixel
}
