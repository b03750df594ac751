/*
 * Lets the ActivityScope component inject the fields of a FireAnimationActivity instance.
 */
package com.calrotro.app.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface FireAnimationActivity_Injector {
    fun inject(activity: FireAnimationActivity)
}
