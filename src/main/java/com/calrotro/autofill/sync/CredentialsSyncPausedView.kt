/*
 * Holds two field-injected dependencies, an activity starter and a view model factory; as lateinit
 * fields, reading either before injection throws.
 */
package com.calrotro.autofill.sync

import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class CredentialsSyncPausedView {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory
}
