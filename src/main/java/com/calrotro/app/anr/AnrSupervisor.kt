/*
 * Declares an injectable browser lifecycle observer built around an AnrSupervisorRunnable.
 */
package com.calrotro.app.anr

import com.calrotro.browser.api.BrowserLifecycleObserver
import javax.inject.Inject

class AnrSupervisor @Inject constructor(
    anrSupervisorRunnable: AnrSupervisorRunnable,
) : BrowserLifecycleObserver
