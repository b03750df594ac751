/*
 * Contributes this Dagger module to the activity-scoped component through Anvil; its body declares
 * no bindings.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface SavedSitesInvalidItemSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_353f5aad {
}
