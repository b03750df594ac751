/*
 * View whose activity starter and view model factory are field-injected; reading either lateinit
 * property before injection throws UninitializedPropertyAccessException.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class ProSettingNetPView {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var viewModelFactory: ProSettingNetPViewModel.Factory
}
