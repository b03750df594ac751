/*
 * FeatureExceptions.Store for media playback that Dagger builds through its @Inject constructor
 * from the playback repository.
 */
package com.calrotro.app.browser.mediaplayback.store

import com.calrotro.feature.toggles.api.FeatureExceptions
import javax.inject.Inject

class MediaPlaybackStore @Inject constructor(
    realMediaPlaybackRepository: RealMediaPlaybackRepository,
) : FeatureExceptions.Store
