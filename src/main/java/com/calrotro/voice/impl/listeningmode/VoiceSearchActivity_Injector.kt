/*
 * Adds an inject method for VoiceSearchActivity to the ActivityScope graph through Anvil.
 */
package com.calrotro.voice.impl.listeningmode

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface VoiceSearchActivity_Injector {
    fun inject(activity: VoiceSearchActivity)
}
