package com.calrotro.privacy.dashboard.impl.ui

import javax.inject.Inject

class AppPrivacyDashboardPayloadAdapter @Inject constructor(
    moshiProvider2: Any,
)
