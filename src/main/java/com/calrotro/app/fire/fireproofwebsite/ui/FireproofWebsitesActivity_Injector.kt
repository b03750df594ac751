/*
 * Anvil adds this interface to the ActivityScope component, so FireproofWebsitesActivity can be
 * member-injected through inject.
 */
package com.calrotro.app.fire.fireproofwebsite.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface FireproofWebsitesActivity_Injector {
    fun inject(activity: FireproofWebsitesActivity)
}
