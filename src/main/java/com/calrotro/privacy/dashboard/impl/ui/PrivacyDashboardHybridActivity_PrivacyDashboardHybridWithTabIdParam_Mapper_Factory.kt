/*
 * A stateless singleton Dagger Factory for the param mapper. The mapper's constructor takes
 * nothing, so get simply calls newInstance, which builds a new mapper each time, and create
 * returns this object rather than a new factory.
 */
package com.calrotro.privacy.dashboard.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper_Factory : Factory<PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper> {
  override fun get(): PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper = newInstance()

  @JvmStatic
  public fun newInstance(): PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper = PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper()

  @JvmStatic
  public fun create(): PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper_Factory = this
}
