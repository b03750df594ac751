/*
 * Fills the injected fields of SitePermissionsActivity. create stores four providers.
 * injectMembers resolves each provider at the moment of injection: it first sets the fields
 * inherited from the base activity classes through their static injectors, then sets
 * faviconManager. injectFaviconManager is the static setter for the one field this activity
 * declares itself.
 */
package com.calrotro.app.sitepermissions;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class SitePermissionsActivity_MembersInjector implements MembersInjector<SitePermissionsActivity> {
  /**
   * Supplies the map of AndroidInjector factories keyed by class, which
   * DaggerActivity_MembersInjector writes into the activity.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  /**
   * Supplies the ViewModelProvider.NewInstanceFactory that the base activity's injector stores for
   * later ViewModel lookups.
   */
  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public SitePermissionsActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<FaviconManager> faviconManagerProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<SitePermissionsActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<FaviconManager> faviconManagerProvider) {
    return new SitePermissionsActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, faviconManagerProvider);
  }

  @Override
  public void injectMembers(SitePermissionsActivity instance) {
    // Inherited fields are set before the activity's own field: first the injector map, then the
    // theming store and the view model factory.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It assigns the Kotlin lateinit
   * property directly, which works only while that property stays visible from this package.
   */
  public static void injectFaviconManager(SitePermissionsActivity instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }
}
