/*
 * Settings activity on the shared base activity that receives a global activity starter by field
 * injection.
 */
package com.calrotro.app.generalsettings

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class GeneralSettingsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl
}
