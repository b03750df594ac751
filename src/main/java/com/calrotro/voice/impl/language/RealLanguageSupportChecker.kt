package com.calrotro.voice.impl.language

interface RealLanguageSupportChecker
