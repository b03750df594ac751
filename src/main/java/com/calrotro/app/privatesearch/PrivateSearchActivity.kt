/*
 * Activity whose only own member, globalActivityStarter, is set by
 * PrivateSearchActivity_MembersInjector after construction.
 */
package com.calrotro.app.privatesearch

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class PrivateSearchActivity : DuckDuckGoActivity() {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl
}
