/*
 * An ActivityScope module contribution whose interface declares no bindings.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface RealVoiceVoiceSearchPermissionCheck_VoiceSearchPermissionCheck_ActivityScope_BindingModule_d2f9fdc7 {
}
