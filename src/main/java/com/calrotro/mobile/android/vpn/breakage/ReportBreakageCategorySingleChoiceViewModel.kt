package com.calrotro.mobile.android.vpn.breakage

import javax.inject.Inject

class ReportBreakageCategorySingleChoiceViewModel @Inject constructor()
