/*
 * Fills every injectable field of a VoiceSearchActivity, including the fields declared on its base
 * classes. It holds one provider per field. injectMembers reads each provider once per call and
 * passes the value to the setter that owns that field: the base classes' static injectors handle
 * the inherited fields, and this class's own setter handles appBuildConfig.
 */
package com.calrotro.voice.impl.listeningmode;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class VoiceSearchActivity_MembersInjector implements MembersInjector<VoiceSearchActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  public VoiceSearchActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealAppBuildConfig> appBuildConfigProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  public static MembersInjector<VoiceSearchActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<RealAppBuildConfig> appBuildConfigProvider) {
    return new VoiceSearchActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, appBuildConfigProvider);
  }

  @Override
  public void injectMembers(VoiceSearchActivity instance) {
    // Fields are set from the top of the class hierarchy down. First comes the Dagger activity's
    // injector factory map, then the base activity's theming store and view model factory, then
    // the activity's own field, so the inherited fields are in place before appBuildConfig is
    // written.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
  }

  /**
   * Writes the lateinit backing field directly, which Kotlin exposes with the property's public
   * visibility.
   */
  public static void injectAppBuildConfig(VoiceSearchActivity instance, RealAppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }
}
