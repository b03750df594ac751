/*
 * Contributes an inject entry point for BookmarksActivity to the activity-scoped component through
 * Anvil.
 */
package com.calrotro.savedsites.impl.bookmarks

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface BookmarksActivity_Injector {
    fun inject(activity: BookmarksActivity)
}
