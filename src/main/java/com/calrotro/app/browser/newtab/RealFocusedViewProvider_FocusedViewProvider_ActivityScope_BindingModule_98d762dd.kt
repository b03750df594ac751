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
public interface RealFocusedViewProvider_FocusedViewProvider_ActivityScope_BindingModule_98d762dd {
}
