package com.calrotro.app.anr

import com.calrotro.app.anrs.store.UncaughtExceptionDao
import com.calrotro.app.browser.DefaultWebViewVersionProvider
import com.calrotro.app.buildconfig.RealAppBuildConfig
import com.calrotro.customtabs.impl.RealCustomTabDetector

class RealCrashLogger(
    realAppBuildConfig: RealAppBuildConfig,
    provideUncaughtExceptionDao: UncaughtExceptionDao,
    defaultWebViewVersion: DefaultWebViewVersionProvider,
    realCustomTabDetector: RealCustomTabDetector,
    provideProcessName: String,
)
