package com.calrotro.savedsites.impl.newtab

import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class BookmarksNewTabShortcutPlugin @Inject constructor(
    globalActivityStarterImpl: GlobalActivityStarterImpl,
    providesBookmarksNewTabShortcutSetting: BookmarksNewTabShortcutSetting,
)
