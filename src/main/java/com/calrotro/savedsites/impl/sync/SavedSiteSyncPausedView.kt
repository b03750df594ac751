/*
 * Holds an activity starter and a view-model factory that SavedSiteSyncPausedView_MembersInjector
 * writes after construction; reading either lateinit field before then throws.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class SavedSiteSyncPausedView {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory
}
