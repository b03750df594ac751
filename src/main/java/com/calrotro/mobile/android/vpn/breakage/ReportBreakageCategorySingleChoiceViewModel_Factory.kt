/*
 * Singleton Dagger factory. create() returns this object, and get() builds a new view model with
 * no arguments on every call.
 */
package com.calrotro.mobile.android.vpn.breakage

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object ReportBreakageCategorySingleChoiceViewModel_Factory : Factory<ReportBreakageCategorySingleChoiceViewModel> {
  override fun get(): ReportBreakageCategorySingleChoiceViewModel = newInstance()

  @JvmStatic
  public fun newInstance(): ReportBreakageCategorySingleChoiceViewModel = ReportBreakageCategorySingleChoiceViewModel()

  @JvmStatic
  public fun create(): ReportBreakageCategorySingleChoiceViewModel_Factory = this
}
