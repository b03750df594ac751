/*
 * ViewModel for the legacy new tab page, built by constructor injection from dispatchers, remote
 * messaging, Play Store utilities, saved sites, sync, command mapping, dismissed CTA storage and
 * pixel dependencies; NewTabLegacyPageViewModel_ViewModelFactory reaches it through a Provider.
 */
package com.calrotro.app.browser.newtab

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.remotemessage.CommandActionMapper
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.remote.messaging.api.RemoteMessageModel
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.sync.api.engine.SyncEngine
import javax.inject.Inject

class NewTabLegacyPageViewModel @Inject constructor(
    dispatchers: DispatcherProvider,
    remoteMessagingModel: RemoteMessageModel,
    playStoreUtils: PlayStoreUtils,
    savedSitesRepository: SavedSitesRepository,
    syncEngine: SyncEngine,
    commandActionMapper: CommandActionMapper,
    dismissedCtaDao: DismissedCtaDao,
    pixel: Pixel,
) : ViewModel()
