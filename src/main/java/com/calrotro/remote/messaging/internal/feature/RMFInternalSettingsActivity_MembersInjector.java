/*
 * Fills an RMFInternalSettingsActivity in two stages. First come the fields its ancestor activity
 * classes declare: the injector-factory map, the theming store and the view-model factory, set
 * through those classes' own injectors. Then comes its own settings plugin point. Each
 * injectMembers call reads every provider once. injectSettings is static, so that one field can
 * also be set without the other providers.
 */
package com.calrotro.remote.messaging.internal.feature;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.plugins.PluginPoint;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class RMFInternalSettingsActivity_MembersInjector implements MembersInjector<RMFInternalSettingsActivity> {
  /**
   * The map is keyed by class with AndroidInjector.Factory values, the same shape as the ClassKey
   * bindings for the view subcomponent factories.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  /**
   * Provider of the plugin point whose views the activity lists.
   */
  private final Provider<PluginPoint<RmfSettingPlugin>> settingsProvider;

  public RMFInternalSettingsActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<PluginPoint<RmfSettingPlugin>> settingsProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<RMFInternalSettingsActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<PluginPoint<RmfSettingPlugin>> settingsProvider) {
    return new RMFInternalSettingsActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, settingsProvider);
  }

  @Override
  public void injectMembers(RMFInternalSettingsActivity instance) {
    // Ancestor fields come first; their helpers live in the ancestors' injectors and are called
    // directly.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // onCreate iterates settings, so this assignment must have happened before onCreate reaches
    // the plugin loop.
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectSettings(RMFInternalSettingsActivity instance, PluginPoint<RmfSettingPlugin> settings) {
    instance.settings = settings;
  }
}
