package com.calrotro.app.globalprivacycontrol.ui

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

/**
 * Activity with one injected field, filled by GlobalPrivacyControlActivity_MembersInjector.
 */
class GlobalPrivacyControlActivity : DuckDuckGoActivity() {
    /**
     * lateinit: reading this before injectMembers runs throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl
}
