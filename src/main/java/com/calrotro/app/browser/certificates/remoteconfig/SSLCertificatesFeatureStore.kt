package com.calrotro.app.browser.certificates.remoteconfig

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SSLCertificatesFeatureStore @Inject constructor(
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    bindContext: Context,
    moshi: Moshi,
)
