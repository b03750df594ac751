/*
 * Two dependencies arrive by field injection into lateinit properties; either one throws
 * UninitializedPropertyAccessException if read before the members injector has run.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class PirSettingView {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory
}
