/*
 * Dagger members injector for the base activity. It holds providers for the Android injector map,
 * the theming store and the view-model factory. injectMembers resolves each of them and writes it
 * into the activity's fields.
 */
package com.calrotro.common.ui;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.common.ui.store.ThemingDataStore;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class DuckDuckGoActivity_MembersInjector implements MembersInjector<DuckDuckGoActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  public DuckDuckGoActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DuckDuckGoActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider) {
    return new DuckDuckGoActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DuckDuckGoActivity instance) {
    // The injector map is set through DaggerActivity's own injector first, so the superclass field
    // is filled before this class's two fields. Each get() resolves a value from its provider at
    // the moment of injection.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * These field setters are public and static, so another injector can set a single field without
   * building this class; they make no null checks.
   */
  public static void injectThemingDataStore(DuckDuckGoActivity instance, ThemingDataStore themingDataStore) {
    instance.themingDataStore = themingDataStore;
  }

  public static void injectViewModelFactory(DuckDuckGoActivity instance, ViewModelProvider.NewInstanceFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
