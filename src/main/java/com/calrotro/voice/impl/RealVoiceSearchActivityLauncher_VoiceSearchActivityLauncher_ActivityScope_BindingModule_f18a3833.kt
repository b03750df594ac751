/*
 * Contributes this module to ActivityScope components; its body declares no bindings.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface RealVoiceSearchActivityLauncher_VoiceSearchActivityLauncher_ActivityScope_BindingModule_f18a3833 {
}
