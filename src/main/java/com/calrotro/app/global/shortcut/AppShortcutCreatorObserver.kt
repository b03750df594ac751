package com.calrotro.app.global.shortcut

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver

/**
 * Main-process lifecycle observer wrapping one AppShortcutCreator, created by
 * AppShortcutCreatorModule.
 */
class AppShortcutCreatorObserver(
    appShortcutCreator: AppShortcutCreator,
) : MainProcessLifecycleObserver
