package com.calrotro.savedsites.impl.newtab

import javax.inject.Inject

class BookmarksNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    bookmarksNewTabShortcutPlugin: BookmarksNewTabShortcutPlugin,
    providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature: BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
)
