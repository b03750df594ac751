/*
 * Adds to the activity-scoped component a method that fills the settings activity's @Inject
 * fields, such as downloader.
 */
package com.calrotro.privacy.config.internal

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface PrivacyConfigInternalSettingsActivity_Injector {
    fun inject(activity: PrivacyConfigInternalSettingsActivity)
}
