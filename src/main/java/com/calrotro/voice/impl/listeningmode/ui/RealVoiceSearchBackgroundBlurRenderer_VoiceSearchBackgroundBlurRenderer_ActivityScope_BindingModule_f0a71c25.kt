/*
 * Anvil module contributed to ActivityScope whose interface declares no binding methods.
 */
package com.calrotro.voice.impl.listeningmode.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
public interface RealVoiceSearchBackgroundBlurRenderer_VoiceSearchBackgroundBlurRenderer_ActivityScope_BindingModule_f0a71c25 {
}
