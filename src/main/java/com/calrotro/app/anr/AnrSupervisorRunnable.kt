/*
 * Declares an injectable class whose constructor takes the default WebView version provider, the
 * custom tab detector and the ANR database.
 */
package com.calrotro.app.anr

import com.calrotro.app.anrs.store.AnrsDatabase
import com.calrotro.app.browser.DefaultWebViewVersionProvider
import com.calrotro.customtabs.impl.RealCustomTabDetector
import javax.inject.Inject

class AnrSupervisorRunnable @Inject constructor(
    defaultWebViewVersion: DefaultWebViewVersionProvider,
    realCustomTabDetector: RealCustomTabDetector,
    anrDatabase: AnrsDatabase,
)
