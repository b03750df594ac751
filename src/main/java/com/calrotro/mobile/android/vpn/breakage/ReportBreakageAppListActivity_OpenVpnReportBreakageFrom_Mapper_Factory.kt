/*
 * Singleton Dagger factory for the mapper. create() returns this object itself. get() builds a new
 * mapper on every call, because the mapper has no dependencies.
 */
package com.calrotro.mobile.android.vpn.breakage

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper_Factory : Factory<ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper> {
  override fun get(): ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper = ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper()

  @JvmStatic
  public fun create(): ReportBreakageAppListActivity_OpenVpnReportBreakageFrom_Mapper_Factory = this
}
