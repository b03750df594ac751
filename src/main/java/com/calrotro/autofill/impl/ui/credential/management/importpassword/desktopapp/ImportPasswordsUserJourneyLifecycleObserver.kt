/*
 * Main-process lifecycle observer built from the Any-typed dependency, AppDeviceSyncState,
 * UserJourneyEndRecorderImpl, a CoroutineScope and a DispatcherProvider; it keeps none of them and
 * declares no members of its own.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.AppDeviceSyncState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ImportPasswordsUserJourneyLifecycleObserver @Inject constructor(
    importPasswordsViaDesktopSyncDataStoreImpl: Any,
    appDeviceSyncState: AppDeviceSyncState,
    userJourneyEndRecorder: UserJourneyEndRecorderImpl,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver
