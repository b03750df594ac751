/*
 * Fills NetPVpnSettingsActivity's injected fields. injectMembers first sets three fields of its
 * base activity classes through those classes' own injectors, then the activity's own three. Each
 * call resolves all six providers afresh. The static inject methods assign fields directly, which
 * works because a Kotlin lateinit property exposes its backing field with the property's
 * visibility.
 */
package com.calrotro.networkprotection.impl.settings;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.plugins.PluginPoint;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class NetPVpnSettingsActivity_MembersInjector implements MembersInjector<NetPVpnSettingsActivity> {
  /**
   * The first three providers feed the base classes' fields; the last three feed
   * NetPVpnSettingsActivity's own.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<PluginPoint<VpnSettingPlugin>> vpnRemoteSettingsProvider;

  public NetPVpnSettingsActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<PluginPoint<VpnSettingPlugin>> vpnRemoteSettingsProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.vpnRemoteSettingsProvider = vpnRemoteSettingsProvider;
  }

  /**
   * Returns the MembersInjector interface type; the six providers are stored in the order given.
   */
  public static MembersInjector<NetPVpnSettingsActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<PluginPoint<VpnSettingPlugin>> vpnRemoteSettingsProvider) {
    return new NetPVpnSettingsActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, appBuildConfigProvider, globalActivityStarterProvider, vpnRemoteSettingsProvider);
  }

  @Override
  public void injectMembers(NetPVpnSettingsActivity instance) {
    // Base-class fields are filled by the base classes' own static injectors, so that logic is
    // reused rather than repeated here; the activity's own fields follow.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // These three use the static setters below; after this line all three lateinit fields of the
    // activity are set.
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectVpnRemoteSettings(instance, vpnRemoteSettingsProvider.get());
  }

  /**
   * Static, so any code holding an instance and a value can set this one field, the same way
   * injectMembers uses the base classes' static injectors.
   */
  public static void injectAppBuildConfig(NetPVpnSettingsActivity instance, RealAppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectGlobalActivityStarter(NetPVpnSettingsActivity instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  /**
   * vpnRemoteSettings is the plugin point that NetPVpnSettingsActivity.onCreate iterates, so it
   * has to be set before onCreate reads it.
   */
  public static void injectVpnRemoteSettings(NetPVpnSettingsActivity instance, PluginPoint<VpnSettingPlugin> vpnRemoteSettings) {
    instance.vpnRemoteSettings = vpnRemoteSettings;
  }
}
