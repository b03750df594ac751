/*
 * Declares the media playback class, built from the feature toggle interface and the playback
 * repository.
 */
package com.calrotro.app.browser.mediaplayback

import com.calrotro.app.browser.mediaplayback.store.RealMediaPlaybackRepository

class RealMediaPlayback(
    mediaPlaybackFeature: MediaPlaybackFeature,
    realMediaPlaybackRepository: RealMediaPlaybackRepository,
)
