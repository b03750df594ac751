/*
 * Declares the welcome onboarding fragment. Its build config, app theme and view model factory are
 * lateinit fields, set by field injection through DaggerFragment and throwing if read before that.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.common.ui.store.BrowserAppTheme
import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.android.DaggerFragment
import javax.inject.Inject

class WelcomePage : DaggerFragment() {
    @Inject
    lateinit var appBuildConfig: RealAppBuildConfig

    @Inject
    lateinit var appTheme: BrowserAppTheme

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory
}
