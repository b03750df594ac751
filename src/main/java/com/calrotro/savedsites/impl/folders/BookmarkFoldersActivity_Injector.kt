/*
 * Adds an inject method for that activity to the ActivityScope component through an Anvil
 * contribution.
 */
package com.calrotro.savedsites.impl.folders

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface BookmarkFoldersActivity_Injector {
    fun inject(activity: BookmarkFoldersActivity)
}
