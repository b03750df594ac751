package com.calrotro.app.browser.mediaplayback.store

interface MediaPlaybackDatabase
