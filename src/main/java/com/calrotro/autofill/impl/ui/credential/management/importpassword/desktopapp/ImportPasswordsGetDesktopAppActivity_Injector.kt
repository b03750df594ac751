/*
 * Adds member injection for ImportPasswordsGetDesktopAppActivity to the component that Anvil
 * merges for the activity scope.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface ImportPasswordsGetDesktopAppActivity_Injector {
    fun inject(activity: ImportPasswordsGetDesktopAppActivity)
}
