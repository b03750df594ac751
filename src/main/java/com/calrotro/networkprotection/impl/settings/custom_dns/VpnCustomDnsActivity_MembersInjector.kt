/*
 * Fills the injectable fields of a VpnCustomDnsActivity from Dagger providers. injectMembers
 * resolves each provider on every call. It passes the results first to the DaggerActivity and
 * DuckDuckGoActivity injectors, then to this class's own two setters, which assign the activity's
 * properties directly. The companion's create builds an injector from the same five providers, and
 * its setters can also be called on their own.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class VpnCustomDnsActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
) : MembersInjector<VpnCustomDnsActivity> {

  override fun injectMembers(instance: VpnCustomDnsActivity) {
    // Inherited members are set before the activity's own ones. Each get() may hand back a new or
    // a shared object, depending on how the provider is scoped.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectNetworkProtectionState(instance, networkProtectionState.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      dispatcherProvider: Provider<DispatcherProvider>,
      networkProtectionState: Provider<NetworkProtectionState>,
    ): MembersInjector<VpnCustomDnsActivity> {
      return VpnCustomDnsActivity_MembersInjector(injectorFactoryMap, themingDataStore, viewModelFactory, dispatcherProvider, networkProtectionState)
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: VpnCustomDnsActivity,
        dispatcherProvider: DispatcherProvider) {
      // This is a plain property assignment with no checks, so calling it again replaces the
      // earlier value.
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectNetworkProtectionState(instance: VpnCustomDnsActivity,
        networkProtectionState: NetworkProtectionState) {
      instance.networkProtectionState = networkProtectionState
    }
  }
}
