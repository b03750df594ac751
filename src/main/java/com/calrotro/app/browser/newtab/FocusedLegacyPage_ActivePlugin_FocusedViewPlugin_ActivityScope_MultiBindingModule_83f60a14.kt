/*
 * Empty Dagger module that Anvil merges into the ActivityScope component; it declares no bindings
 * of its own.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface FocusedLegacyPage_ActivePlugin_FocusedViewPlugin_ActivityScope_MultiBindingModule_83f60a14 {
}
