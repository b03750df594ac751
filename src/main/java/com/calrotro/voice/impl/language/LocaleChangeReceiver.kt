package com.calrotro.voice.impl.language

import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider
import javax.inject.Inject

class LocaleChangeReceiver {
    @Inject
    lateinit var configProvider: DefaultVoiceSearchAvailabilityConfigProvider

    @Inject
    lateinit var languageSupportChecker: RealLanguageSupportChecker
}
