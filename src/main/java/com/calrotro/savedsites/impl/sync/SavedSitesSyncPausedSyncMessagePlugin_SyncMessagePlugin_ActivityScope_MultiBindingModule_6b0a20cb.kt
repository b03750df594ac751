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
public interface SavedSitesSyncPausedSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_6b0a20cb {
}
