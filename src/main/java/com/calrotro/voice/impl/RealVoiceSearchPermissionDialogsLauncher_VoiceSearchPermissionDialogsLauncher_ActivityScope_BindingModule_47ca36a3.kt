/*
 * Contributes this module to ActivityScope components, with no bindings declared in its body.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface RealVoiceSearchPermissionDialogsLauncher_VoiceSearchPermissionDialogsLauncher_ActivityScope_BindingModule_47ca36a3 {
}
