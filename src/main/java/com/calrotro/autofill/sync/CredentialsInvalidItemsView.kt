/*
 * Holds three field-injected dependencies that CredentialsInvalidItemsView_MembersInjector fills
 * in; because they are lateinit, reading any of them before injection throws
 * UninitializedPropertyAccessException.
 */
package com.calrotro.autofill.sync

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class CredentialsInvalidItemsView {
    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory
}
