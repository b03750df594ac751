/*
 * Dagger factory that builds VpnInternalSettingsFeature from a GlobalActivityStarter provider.
 */
package com.calrotro.vpn.internal.feature

import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import javax.inject.Provider

public class VpnInternalSettingsFeature_Factory(
  globalActivityStarter: Provider<GlobalActivityStarter>,
) : Factory<VpnInternalSettingsFeature> {
  private val globalActivityStarter: Provider<GlobalActivityStarter> = globalActivityStarter

  /**
   * Each get resolves the provider and constructs a new feature. Any scoping is applied by the
   * component, not by this factory.
   */
  public override fun `get`(): VpnInternalSettingsFeature = newInstance(globalActivityStarter.get())

  public companion object {
    @JvmStatic
    public fun create(globalActivityStarter: Provider<GlobalActivityStarter>):
        VpnInternalSettingsFeature_Factory = VpnInternalSettingsFeature_Factory(globalActivityStarter)

    // newInstance lets callers that already hold a GlobalActivityStarter skip the provider.
    @JvmStatic
    public fun newInstance(globalActivityStarter: GlobalActivityStarter):
        VpnInternalSettingsFeature = VpnInternalSettingsFeature(globalActivityStarter)
  }
}
