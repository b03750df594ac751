/*
 * Activity whose navigation starter is field-injected, so the field stays uninitialized until
 * members injection runs.
 */
package com.calrotro.macos.impl

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class MacOsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl
}
