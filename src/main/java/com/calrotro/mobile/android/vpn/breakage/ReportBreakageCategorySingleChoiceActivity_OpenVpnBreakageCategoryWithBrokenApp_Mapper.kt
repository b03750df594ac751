package com.calrotro.mobile.android.vpn.breakage

import javax.inject.Inject

class ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper @Inject constructor()
