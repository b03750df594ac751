/*
 * Dagger module that wraps the injected AppShortcutCreator in an AppShortcutCreatorObserver and
 * provides it as a MainProcessLifecycleObserver.
 */
package com.calrotro.app.global.shortcut

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import dagger.Module
import dagger.Provides

@Module
class AppShortcutCreatorModule {
    @Provides
    fun provideAppShortcutCreatorObserver(appShortcutCreator: AppShortcutCreator): MainProcessLifecycleObserver = AppShortcutCreatorObserver(appShortcutCreator)
}
