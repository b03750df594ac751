/*
 * A ViewModel built by Dagger from the allow list DAO, an injected coroutine scope and a
 * dispatcher provider, rather than through a no-argument constructor.
 */
package com.calrotro.app.privacy.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.privacy.db.UserAllowListDao
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AllowListViewModel @Inject constructor(
    userAllowList: UserAllowListDao,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : ViewModel()
