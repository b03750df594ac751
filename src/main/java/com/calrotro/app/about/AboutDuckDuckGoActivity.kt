/*
 * Activity that receives a GlobalActivityStarterImpl through field injection; its members injector
 * sets that field.
 */
package com.calrotro.app.about

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class AboutDuckDuckGoActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl
}
