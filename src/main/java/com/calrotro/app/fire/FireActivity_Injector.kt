/*
 * Anvil contributes this interface to the ActivityScope component, which gives that component an
 * inject method for FireActivity.
 */
package com.calrotro.app.fire

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface FireActivity_Injector {
    fun inject(activity: FireActivity)
}
