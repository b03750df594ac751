/*
 * Empty Dagger module that Anvil merges into ActivityScope; it adds no bindings by itself.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface FocusedPage_ActivePlugin_FocusedViewPlugin_ActivityScope_MultiBindingModule_f9ea31fa {
}
