package com.calrotro.app.browser.mediaplayback.store

import javax.inject.Inject

class MediaPlaybackStore @Inject constructor(
    realMediaPlaybackRepository: RealMediaPlaybackRepository,
)
