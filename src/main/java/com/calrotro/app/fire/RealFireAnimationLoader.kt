/*
 * Declares a FireAnimationLoader built from a Context, settings preferences, a DispatcherProvider
 * and an application CoroutineScope. None of these is kept as a property, and the class adds no
 * members.
 */
package com.calrotro.app.fire

import android.content.Context
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class RealFireAnimationLoader(
    context: Context,
    settingsSharedPreferences: SettingsSharedPreferences,
    dispatcherProvider: DispatcherProvider,
    applicationCoroutineScope: CoroutineScope,
) : FireAnimationLoader
