/*
 * Repository over the media playback DAO, injected with an application CoroutineScope, a
 * DispatcherProvider and a main-process flag.
 */
package com.calrotro.app.browser.mediaplayback.store

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RealMediaPlaybackRepository @Inject constructor(
    mediaPlaybackDao: MediaPlaybackDao,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
)
