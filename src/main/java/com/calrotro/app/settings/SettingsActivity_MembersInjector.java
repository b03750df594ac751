/*
 * Fills the injectable fields of a SettingsActivity from nine providers that it holds from
 * construction on. injectMembers first sets the injector map of the dagger.android activity base,
 * then the two fields of the app's base activity, then the activity's six own fields in
 * declaration order. Each field is set through a public static setter, the same pattern this class
 * uses to reach the base activity's fields. Each call pulls every provider once. Whether the
 * objects are fresh or shared depends on each binding's scope, which this class cannot see.
 */
package com.calrotro.app.settings;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.internal.InternalFeaturePluginPoint_PluginPoint;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.AddWidgetCompatLauncher;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * Supplies the class-to-AndroidInjector.Factory map kept by the dagger.android activity base. It
   * is the first value set in injectMembers.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  /**
   * Typed as the NewInstanceFactory base class, so whatever subclass is bound for it reaches the
   * base activity unchanged.
   */
  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<AddWidgetCompatLauncher> addWidgetLauncherProvider;

  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  private final Provider<InternalFeaturePluginPoint_PluginPoint> internalFeaturePluginsProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Typed Object to match the Any field it fills. No type check happens on the way, so whatever
   * value this provider returns is stored.
   */
  private final Provider<Object> _proSettingsPluginProvider;

  /**
   * Only stores the nine providers. None of them is called until injectMembers runs, so building
   * the injector creates no dependencies.
   */
  public SettingsActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<AddWidgetCompatLauncher> addWidgetLauncherProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<InternalFeaturePluginPoint_PluginPoint> internalFeaturePluginsProvider, Provider<Pixel> pixelProvider, Provider<Object> _proSettingsPluginProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.addWidgetLauncherProvider = addWidgetLauncherProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.internalFeaturePluginsProvider = internalFeaturePluginsProvider;
    this.pixelProvider = pixelProvider;
    this._proSettingsPluginProvider = _proSettingsPluginProvider;
  }

  /**
   * Static alternative to the constructor, taking the same nine providers in the same order and
   * adding no checks.
   */
  public static MembersInjector<SettingsActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<AddWidgetCompatLauncher> addWidgetLauncherProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider, Provider<InternalFeaturePluginPoint_PluginPoint> internalFeaturePluginsProvider, Provider<Pixel> pixelProvider, Provider<Object> _proSettingsPluginProvider) {
    return new SettingsActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, addWidgetLauncherProvider, appBuildConfigProvider, globalActivityStarterProvider, internalFeaturePluginsProvider, pixelProvider, _proSettingsPluginProvider);
  }

  /**
   * If any provider throws, the exception propagates and the fields after it stay unset. A later
   * read of one of those fields then throws UninitializedPropertyAccessException.
   */
  @Override
  public void injectMembers(SettingsActivity instance) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAddWidgetLauncher(instance, addWidgetLauncherProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectInternalFeaturePlugins(instance, internalFeaturePluginsProvider.get());
    injectPixel(instance, pixelProvider.get());
    inject_proSettingsPlugin(instance, _proSettingsPluginProvider.get());
  }

  /**
   * Each setter below assigns one field directly with no null check, so a single field can be set
   * without the other providers.
   */
  public static void injectAddWidgetLauncher(SettingsActivity instance, AddWidgetCompatLauncher addWidgetLauncher) {
    instance.addWidgetLauncher = addWidgetLauncher;
  }

  public static void injectAppBuildConfig(SettingsActivity instance, RealAppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectGlobalActivityStarter(SettingsActivity instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectInternalFeaturePlugins(SettingsActivity instance, InternalFeaturePluginPoint_PluginPoint internalFeaturePlugins) {
    instance.internalFeaturePlugins = internalFeaturePlugins;
  }

  public static void injectPixel(SettingsActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  /**
   * Takes Object because the field is typed Any, so any value passes through unchecked.
   */
  public static void inject_proSettingsPlugin(SettingsActivity instance, Object _proSettingsPlugin) {
    instance._proSettingsPlugin = _proSettingsPlugin;
  }
}
