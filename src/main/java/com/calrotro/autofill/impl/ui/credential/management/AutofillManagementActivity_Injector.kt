/*
 * Adds member injection for AutofillManagementActivity to the component merged for the activity
 * scope.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface AutofillManagementActivity_Injector {
    fun inject(activity: AutofillManagementActivity)
}
