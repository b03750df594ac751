/*
 * Contract for internal crash settings plugins: each implementation may supply one view for a
 * context, or null to add nothing.
 */
package com.calrotro.app.anr.internal.feature

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.ActivityScope

@ContributesPluginPoint(ActivityScope::class)
interface CrashANRsSettingPlugin {
    fun getView(context: Context): View?
}
