/*
 * Anvil contributes this interface to the ActivityScope component, whose inject() fills a
 * BrokenSiteActivity's fields.
 */
package com.calrotro.app.brokensite

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface BrokenSiteActivity_Injector {
    fun inject(activity: BrokenSiteActivity)
}
