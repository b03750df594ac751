/*
 * Declares a DaggerFragment that receives only the app build configuration, set by field injection
 * once the fragment attaches.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.app.buildconfig.RealAppBuildConfig
import dagger.android.DaggerFragment
import javax.inject.Inject

class AutofillManagementDisabledMode : DaggerFragment() {
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig
}
