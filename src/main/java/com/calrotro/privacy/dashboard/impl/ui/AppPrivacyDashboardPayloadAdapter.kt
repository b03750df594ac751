/*
 * Declares a class that Dagger constructs from an injected Moshi.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.squareup.moshi.Moshi
import javax.inject.Inject

class AppPrivacyDashboardPayloadAdapter @Inject constructor(
    moshi: Moshi,
)
