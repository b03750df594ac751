/*
 * An empty Dagger module contributed to ActivityScope; it declares no bindings.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface DisplayModeSyncSettingsPlugin_SyncSettingsPlugin_ActivityScope_MultiBindingModule_8d094a1d {
}
