/*
 * Empty Dagger module that Anvil contributes to AppScope; it declares no bindings.
 */
package com.calrotro.app.flipper

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(AppScope::class)
public interface FlipperInitializer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1cede69e {
}
