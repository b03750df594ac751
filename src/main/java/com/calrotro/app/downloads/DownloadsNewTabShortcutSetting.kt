package com.calrotro.app.downloads

interface DownloadsNewTabShortcutSetting
