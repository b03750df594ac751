/*
 * Exposes an inject method on the activity-scope component that fills the settings activity's
 * @Inject fields.
 */
package com.calrotro.autofill.internal

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface AutofillInternalSettingsActivity_Injector {
    fun inject(activity: AutofillInternalSettingsActivity)
}
