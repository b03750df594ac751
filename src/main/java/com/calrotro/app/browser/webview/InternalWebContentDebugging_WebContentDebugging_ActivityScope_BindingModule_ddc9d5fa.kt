/*
 * Empty Dagger module contributed to ActivityScope through Anvil. It declares no bindings.
 */
package com.calrotro.app.browser.webview

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface InternalWebContentDebugging_WebContentDebugging_ActivityScope_BindingModule_ddc9d5fa {
}
