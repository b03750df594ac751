/*
 * Anvil module contributed to ActivityScope that declares no bindings, so merging it adds nothing.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface ProSettingsNetP_ProSettingsPlugin_ActivityScope_MultiBindingModule_7f626533 {
}
