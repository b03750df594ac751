/*
 * Declares an injectable class whose constructor receives the desktop-sync import data store and
 * an Rx-based pixel sender from Dagger.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.app.statistics.pixels.RxBasedPixel
import javax.inject.Inject

class UserJourneyEndRecorderImpl @Inject constructor(
    importPasswordsViaDesktopSyncDataStore: ImportPasswordsViaDesktopSyncDataStoreImpl,
    rxBasedPixel: RxBasedPixel,
)
