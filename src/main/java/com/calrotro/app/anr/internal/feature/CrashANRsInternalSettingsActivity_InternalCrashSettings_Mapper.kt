/*
 * Maps navigation parameters to the activity class to launch. Only the InternalCrashSettings
 * object maps to the settings activity, and every other parameter yields null. The deeplink
 * overload never produces a parameter.
 */
package com.calrotro.app.anr.internal.feature

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class CrashANRsInternalSettingsActivity_InternalCrashSettings_Mapper @Inject constructor() :
    GlobalActivityStarter.ParamToActivityMapper {
    private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        // The type check on the data object matches its single instance. Passing
        // InternalCrashSettings returns the settings activity class, while any other
        // ActivityParams falls to null.
        return when (activityParams) {
            is CrashANRsInternalScreens.InternalCrashSettings -> CrashANRsInternalSettingsActivity::class.java
            else -> null
        }
    }

    /**
     * Deeplink parameters are never resolved here: this overload returns null for every input.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return null
    }
}
