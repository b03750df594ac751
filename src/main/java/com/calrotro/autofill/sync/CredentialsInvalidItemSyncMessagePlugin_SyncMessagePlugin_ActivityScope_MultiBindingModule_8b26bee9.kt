/*
 * Declares an empty Dagger module contributed to ActivityScope through Anvil; it adds no bindings
 * of its own.
 */
package com.calrotro.autofill.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface CredentialsInvalidItemSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_8b26bee9 {
}
