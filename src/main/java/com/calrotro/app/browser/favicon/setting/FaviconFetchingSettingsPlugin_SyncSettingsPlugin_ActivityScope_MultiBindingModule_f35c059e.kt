/*
 * An empty Dagger module that Anvil's ContributesTo merges into the ActivityScope component; it
 * declares no bindings of its own.
 */
package com.calrotro.app.browser.favicon.setting

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface FaviconFetchingSettingsPlugin_SyncSettingsPlugin_ActivityScope_MultiBindingModule_f35c059e {
}
