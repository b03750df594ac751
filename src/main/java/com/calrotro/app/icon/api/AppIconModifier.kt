/*
 * IconModifier implementation built from a Context, an AppShortcutCreator and RealAppBuildConfig.
 */
package com.calrotro.app.icon.api

import android.content.Context
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.app.global.shortcut.AppShortcutCreator

class AppIconModifier(
    context: Context,
    appShortcutCreator: AppShortcutCreator,
    appBuildConfig: RealAppBuildConfig,
) : IconModifier
