/*
 * Adds an inject method for CustomTabActivity to the ActivityScope component through Anvil's
 * ContributesTo, so that component can fill the activity's injected members.
 */
package com.calrotro.app.browser.customtabs

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface CustomTabActivity_Injector {
    /**
     * The activity must already exist when this is called, since injection fills an existing
     * instance.
     */
    fun inject(activity: CustomTabActivity)
}
