/*
 * Anvil contributes this module to the app-scoped component. The module declares no bindings.
 */
package com.calrotro.app.dev.settings.privacy

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(AppScope::class)
public interface TrackerDataDevReceiverRegister_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ae5cdeef {
}
