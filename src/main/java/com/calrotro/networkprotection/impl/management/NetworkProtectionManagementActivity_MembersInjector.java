/*
 * Fills the @Inject fields of NetworkProtectionManagementActivity, including those its
 * superclasses declare. The constructor and create only store seven providers. injectMembers then
 * resolves each provider and assigns the result, first through the superclass injectors and then
 * through this class's four static setters, which write the activity's fields directly. Each
 * static setter can also be called alone to set a single field.
 */
package com.calrotro.networkprotection.impl.management;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.BrowserAppTheme;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class NetworkProtectionManagementActivity_MembersInjector implements MembersInjector<NetworkProtectionManagementActivity> {
  /**
   * The first three providers feed fields that the superclass injectors set. This one is the
   * class-to-injector-factory map for the DaggerActivity layer.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  /**
   * The remaining four providers match the four lateinit fields of
   * NetworkProtectionManagementActivity.
   */
  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  private final Provider<BrowserAppTheme> appThemeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  /**
   * Stores providers only; nothing is resolved until injectMembers runs.
   */
  public NetworkProtectionManagementActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<BrowserAppTheme> appThemeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.appThemeProvider = appThemeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, taking the same arguments as the constructor.
   */
  public static MembersInjector<NetworkProtectionManagementActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<BrowserAppTheme> appThemeProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider) {
    return new NetworkProtectionManagementActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, appBuildConfigProvider, appThemeProvider, dispatcherProviderProvider, globalActivityStarterProvider);
  }

  @Override
  public void injectMembers(NetworkProtectionManagementActivity instance) {
    // The DaggerActivity and DuckDuckGoActivity injectors set their fields before the subclass's
    // own fields are set.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each provider is queried once per injectMembers call. Injecting the same activity twice
    // replaces every field with whatever the providers return on the second call.
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
    injectDispatcherProvider(instance, dispatcherProviderProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
  }

  /**
   * Writes the field directly, which works because a Kotlin lateinit var exposes its backing field
   * to Java with the setter's visibility.
   */
  public static void injectAppBuildConfig(NetworkProtectionManagementActivity instance, RealAppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectAppTheme(NetworkProtectionManagementActivity instance, BrowserAppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectDispatcherProvider(NetworkProtectionManagementActivity instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Assigning null here leaves the field uninitialized from Kotlin's view, so a later read throws
   * UninitializedPropertyAccessException.
   */
  public static void injectGlobalActivityStarter(NetworkProtectionManagementActivity instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }
}
