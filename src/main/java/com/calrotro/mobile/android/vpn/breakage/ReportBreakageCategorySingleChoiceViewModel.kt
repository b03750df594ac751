/*
 * Declares a view model whose constructor takes no dependencies.
 */
package com.calrotro.mobile.android.vpn.breakage

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ReportBreakageCategorySingleChoiceViewModel @Inject constructor() : ViewModel()
