/*
 * Dagger members injector for an already created FireButtonActivity. It keeps five providers. In
 * injectMembers it resolves each provider and assigns the result: first the Dagger activity base
 * field, then the two DuckDuckGoActivity fields, then appBuildConfig and pixel, which
 * FireButtonActivity declares. The static inject methods each set one field and need no injector
 * instance.
 */
package com.calrotro.app.firebutton;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class FireButtonActivity_MembersInjector implements MembersInjector<FireButtonActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  private final Provider<Pixel> pixelProvider;

  public FireButtonActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<Pixel> pixelProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.pixelProvider = pixelProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<FireButtonActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<Pixel> pixelProvider) {
    return new FireButtonActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, appBuildConfigProvider, pixelProvider);
  }

  @Override
  public void injectMembers(FireButtonActivity instance) {
    // Each get runs on every injection, so two activities injected one after another may receive
    // different objects unless a provider returns a shared one.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Subclass fields come last. Both are lateinit, so reading appBuildConfig or pixel before
    // these two lines run throws UninitializedPropertyAccessException.
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  public static void injectAppBuildConfig(FireButtonActivity instance, RealAppBuildConfig appBuildConfig) {
    // A direct field write works because a lateinit property exposes its backing field with the
    // setter's visibility, here public.
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectPixel(FireButtonActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
