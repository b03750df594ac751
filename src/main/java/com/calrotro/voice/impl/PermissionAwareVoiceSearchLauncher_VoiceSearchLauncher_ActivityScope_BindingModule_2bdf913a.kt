/*
 * An ActivityScope module contribution whose interface body declares no bindings.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface PermissionAwareVoiceSearchLauncher_VoiceSearchLauncher_ActivityScope_BindingModule_2bdf913a {
}
