/*
 * A broadcast receiver whose onReceive only fills its two injected fields, the availability config
 * provider and the language support checker, by calling daggerInject on the given context.
 */
package com.calrotro.voice.impl.language

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider
import dagger.android.daggerInject
import javax.inject.Inject

class LocaleChangeReceiver : BroadcastReceiver() {
    @Inject
    lateinit var configProvider: DefaultVoiceSearchAvailabilityConfigProvider

    @Inject
    lateinit var languageSupportChecker: RealLanguageSupportChecker

    override fun onReceive(context: Context, intent: Intent) {
        // Both lateinit fields stay unset until this call, so reading either one before onReceive
        // runs throws UninitializedPropertyAccessException.
        context.daggerInject(this)
    }
}
