/*
 * Activity that receives a BrowserAppTheme and a GlobalActivityStarterImpl by field injection;
 * reading either lateinit field before injection throws.
 */
package com.calrotro.subscriptions.impl.pir

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.store.BrowserAppTheme
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class PirActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var appTheme: BrowserAppTheme

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl
}
