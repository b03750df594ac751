/*
 * Fills the injected fields of a DevSettingsActivity from four providers that are captured at
 * construction. The constructor and create only store the providers, so nothing is resolved until
 * injectMembers runs. Until then, reading the activity's lateinit field throws. injectMembers
 * takes a fresh value from each provider on every call. It writes them in order: first the
 * injector-factory map declared by DaggerActivity, then the theming store and view-model factory
 * declared by the base activity, and last the activity's own debugging-feature field.
 */
package com.calrotro.app.dev.settings;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.app.browser.webview.WebContentDebuggingFeature;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class DevSettingsActivity_MembersInjector implements MembersInjector<DevSettingsActivity> {
  /**
   * Holds the provider and not the value, so resolution waits until injectMembers.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<WebContentDebuggingFeature> webContentDebuggingFeatureProvider;

  public DevSettingsActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<WebContentDebuggingFeature> webContentDebuggingFeatureProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.webContentDebuggingFeatureProvider = webContentDebuggingFeatureProvider;
  }

  public static MembersInjector<DevSettingsActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<WebContentDebuggingFeature> webContentDebuggingFeatureProvider) {
    return new DevSettingsActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, webContentDebuggingFeatureProvider);
  }

  @Override
  public void injectMembers(DevSettingsActivity instance) {
    // Superclass fields are written through the static helpers of their declaring classes, before
    // the subclass field, so the order follows the class hierarchy from the top down.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWebContentDebuggingFeature(instance, webContentDebuggingFeatureProvider.get());
  }

  /**
   * Kept static so another injector can set this one field directly, in the same way lines above
   * call the base classes' helpers. It is a plain field assignment with no null check.
   */
  public static void injectWebContentDebuggingFeature(DevSettingsActivity instance, WebContentDebuggingFeature webContentDebuggingFeature) {
    instance.webContentDebuggingFeature = webContentDebuggingFeature;
  }
}
