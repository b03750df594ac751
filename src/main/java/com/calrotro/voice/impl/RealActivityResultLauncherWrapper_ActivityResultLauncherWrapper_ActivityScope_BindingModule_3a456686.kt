/*
 * Contributes this module to ActivityScope components. The interface itself declares no bindings.
 */
package com.calrotro.voice.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface RealActivityResultLauncherWrapper_ActivityResultLauncherWrapper_ActivityScope_BindingModule_3a456686 {
}
