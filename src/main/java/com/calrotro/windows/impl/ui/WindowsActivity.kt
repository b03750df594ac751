/*
 * Declares an activity built on the shared base activity that adds one injected field,
 * globalActivityStarter, unset until injection runs.
 */
package com.calrotro.windows.impl.ui

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class WindowsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl
}
