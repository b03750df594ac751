/*
 * Contributes a module to the activity scope. The module declares no bindings, so it adds nothing
 * to the graph.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface SyncErrorMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_4538645b {
}
