/*
 * Fills the injected fields of a BrokenSiteActivity. injectMembers takes one value from each of
 * five providers. The first three go to fields declared higher in the class hierarchy, through the
 * superclasses' injectors, and the last two go through this class's static setters. Each call asks
 * every provider again, so whether two activities share an instance depends on the scope of the
 * binding.
 */
package com.calrotro.app.brokensite;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class BrokenSiteActivity_MembersInjector implements MembersInjector<BrokenSiteActivity> {
  /**
   * Supplies the class-to-injector-factory map that the dagger.android base activity stores.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  private final Provider<DefaultWebViewVersionProvider> webViewVersionProviderProvider;

  public BrokenSiteActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<DefaultWebViewVersionProvider> webViewVersionProviderProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.webViewVersionProviderProvider = webViewVersionProviderProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<BrokenSiteActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<DefaultWebViewVersionProvider> webViewVersionProviderProvider) {
    return new BrokenSiteActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, appBuildConfigProvider, webViewVersionProviderProvider);
  }

  /**
   * Superclass fields are written before this class's own, and all five values are fetched here
   * even if the activity never reads some of them.
   */
  @Override
  public void injectMembers(BrokenSiteActivity instance) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectWebViewVersionProvider(instance, webViewVersionProviderProvider.get());
  }

  /**
   * Writes the backing field of the Kotlin lateinit property directly; being static, it lets a
   * single field be set without the other four providers.
   */
  public static void injectAppBuildConfig(BrokenSiteActivity instance, RealAppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectWebViewVersionProvider(BrokenSiteActivity instance, DefaultWebViewVersionProvider webViewVersionProvider) {
    instance.webViewVersionProvider = webViewVersionProvider;
  }
}
