package com.calrotro.mobile.android.app.tracking

import javax.inject.Inject

class AppTPRMFMatchingAttribute @Inject constructor(
    realAppTrackingProtection: RealAppTrackingProtection,
)
