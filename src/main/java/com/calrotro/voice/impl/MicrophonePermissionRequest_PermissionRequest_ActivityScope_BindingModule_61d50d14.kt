/*
 * Contributes this module to every component that merges ActivityScope contributions. Its body
 * declares no bindings.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface MicrophonePermissionRequest_PermissionRequest_ActivityScope_BindingModule_61d50d14 {
}
