/*
 * Maps the LaunchVpnInternalScreenWithEmptyParams navigation parameter to
 * VpnInternalSettingsActivity, and is added through Anvil to the app-scoped set of
 * ParamToActivityMapper instances.
 */
package com.calrotro.vpn.internal.feature

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(
  scope = AppScope::class,
)
public class VpnInternalSettingsActivity_LaunchVpnInternalScreenWithEmptyParams_Mapper @Inject constructor() : ParamToActivityMapper {
  private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

  /**
   * Matches by type, so any instance of LaunchVpnInternalScreenWithEmptyParams yields the activity
   * class, and every other params type returns null.
   */
  public override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? = when(activityParams) {
    is LaunchVpnInternalScreenWithEmptyParams -> VpnInternalSettingsActivity::class.java
    else -> null
  }

  /**
   * Deeplinks are never handled here: every deeplink parameter maps to null.
   */
  public override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null

}
