/*
 * Provides a private SharedPreferences file, named by REINSTALL_PREFS_NAME, for injection.
 */
package com.calrotro.experiments.impl.reinstalls

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides

private const val REINSTALL_PREFS_NAME = "com.calrotro.app.reinstall"

@Module
class ReinstallAtbListenerModule {
    /**
     * The binding is unscoped, but Android caches preferences per file name within a process, so
     * injections share one SharedPreferences.
     */
    @Provides
    fun provideReinstallSharedPrefs(context: Context): SharedPreferences = context.getSharedPreferences(REINSTALL_PREFS_NAME, Context.MODE_PRIVATE)
}
