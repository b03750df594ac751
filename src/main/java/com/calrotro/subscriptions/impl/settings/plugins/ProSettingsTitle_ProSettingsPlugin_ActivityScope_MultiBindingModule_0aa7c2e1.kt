/*
 * Contributed to the ActivityScope component through Anvil as a Dagger module that declares no
 * bindings.
 */
package com.calrotro.subscriptions.impl.settings.plugins

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface ProSettingsTitle_ProSettingsPlugin_ActivityScope_MultiBindingModule_0aa7c2e1 {
}
