/*
 * ViewModel built by injection from RxBasedPixel, AppDeviceSyncState, a DispatcherProvider,
 * UserJourneyEndRecorderImpl, a CoroutineScope and a parameter typed only as Any, so Dagger needs
 * a binding for Object; it keeps none as a property.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import androidx.lifecycle.ViewModel
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.UserJourneyEndRecorderImpl
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.AppDeviceSyncState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ImportPasswordsViewModel @Inject constructor(
    rxBasedPixel: RxBasedPixel,
    appDeviceSyncState: AppDeviceSyncState,
    dispatcherProvider: DispatcherProvider,
    importPasswordsViaDesktopSyncDataStoreImpl: Any,
    userJourneyEndRecorderImpl: UserJourneyEndRecorderImpl,
    applicationCoroutineScope: CoroutineScope,
) : ViewModel()
