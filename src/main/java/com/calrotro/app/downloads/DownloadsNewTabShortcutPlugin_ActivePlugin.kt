package com.calrotro.app.downloads

import javax.inject.Inject

class DownloadsNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    downloadsNewTabShortcutPlugin: DownloadsNewTabShortcutPlugin,
    providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature: DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
)
