package com.calrotro.privacy.dashboard.impl.ui

import javax.inject.Inject

class PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper @Inject constructor()
