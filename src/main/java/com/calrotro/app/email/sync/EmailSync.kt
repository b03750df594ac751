/*
 * Declares EmailSync, a SyncableSetting created by injection from the email data store, a sync
 * settings listener and an RxBasedPixel.
 */
package com.calrotro.app.email.sync

import com.calrotro.sync.settings.api.SyncableSetting
import com.calrotro.app.email.db.EmailDataStore
import com.calrotro.app.statistics.pixels.RxBasedPixel
import com.calrotro.sync.settings.impl.AppSyncSettingsListener
import javax.inject.Inject

class EmailSync @Inject constructor(
    emailDataStore: EmailDataStore,
    appSyncSettingsListener: AppSyncSettingsListener,
    rxBasedPixel: RxBasedPixel,
) : SyncableSetting
