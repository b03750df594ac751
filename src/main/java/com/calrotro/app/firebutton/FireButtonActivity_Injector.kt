/*
 * Anvil contributes this interface to the ActivityScope component, giving that component a
 * FireButtonActivity inject method.
 */
package com.calrotro.app.firebutton

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface FireButtonActivity_Injector {
    fun inject(activity: FireButtonActivity)
}
