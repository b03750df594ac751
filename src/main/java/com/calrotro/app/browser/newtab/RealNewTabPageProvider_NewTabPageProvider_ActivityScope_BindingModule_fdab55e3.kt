/*
 * Declares a dagger module, contributed to ActivityScope through Anvil, whose body declares no
 * bindings.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface RealNewTabPageProvider_NewTabPageProvider_ActivityScope_BindingModule_fdab55e3 {
}
