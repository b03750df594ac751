/*
 * Adds member injection for ImportPasswordsActivity to the component merged for the activity
 * scope.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface ImportPasswordsActivity_Injector {
    fun inject(activity: ImportPasswordsActivity)
}
