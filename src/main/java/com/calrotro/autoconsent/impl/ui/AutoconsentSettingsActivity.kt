/*
 * Settings screen activity whose own field is a lateinit GlobalActivityStarterImpl; reading it
 * before injection throws.
 */
package com.calrotro.autoconsent.impl.ui

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class AutoconsentSettingsActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl
}
