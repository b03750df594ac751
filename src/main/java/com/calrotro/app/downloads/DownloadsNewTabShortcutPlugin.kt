package com.calrotro.app.downloads

import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import javax.inject.Inject

class DownloadsNewTabShortcutPlugin @Inject constructor(
    globalActivityStarterImpl: GlobalActivityStarterImpl,
    providesDownloadsNewTabShortcutSetting: DownloadsNewTabShortcutSetting,
)
