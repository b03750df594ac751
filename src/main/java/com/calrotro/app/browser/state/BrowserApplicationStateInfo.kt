/*
 * ActivityLifecycleCallbacks implementation built by injection from a Set of
 * BrowserLifecycleObserver, which its constructor takes but does not store.
 */
package com.calrotro.app.browser.state

import com.calrotro.browser.api.ActivityLifecycleCallbacks
import com.calrotro.browser.api.BrowserLifecycleObserver
import javax.inject.Inject

class BrowserApplicationStateInfo @Inject constructor(
    setOfBrowserLifecycleObserver: Set<BrowserLifecycleObserver>,
) : ActivityLifecycleCallbacks
