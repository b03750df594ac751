/*
 * Contributes to ActivityScope a method that field-injects a given PirActivity.
 */
package com.calrotro.subscriptions.impl.pir

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface PirActivity_Injector {
    fun inject(activity: PirActivity)
}
