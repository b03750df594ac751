/*
 * Fills the injected fields of InitialFeedbackFragment. injectMembers first sets the fields
 * declared by its parent classes through their own injectors, the injector factory map and then
 * the view model factory, and only then sets themingDataStore. Each call resolves every Provider
 * once, so the fragment gets whatever instances those providers return at that moment.
 */
package com.calrotro.app.feedback.ui.initial;

import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.common.ui.store.ThemingSharedPreferences;
import com.calrotro.common.utils.FragmentViewModelFactory;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class InitialFeedbackFragment_MembersInjector implements MembersInjector<InitialFeedbackFragment> {
  /**
   * Map from a class to the dagger-android factory that builds its injector, passed on to
   * DaggerFragment's injector.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingSharedPreferences> themingDataStoreProvider;

  public InitialFeedbackFragment_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider, Provider<ThemingSharedPreferences> themingDataStoreProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
  }

  public static MembersInjector<InitialFeedbackFragment> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider, Provider<ThemingSharedPreferences> themingDataStoreProvider) {
    return new InitialFeedbackFragment_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider);
  }

  @Override
  public void injectMembers(InitialFeedbackFragment instance) {
    // If any provider throws, the fields after it stay unset, and a later read of a lateinit one
    // fails.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectThemingDataStore(instance, themingDataStoreProvider.get());
  }

  /**
   * Static and public, so it can be called without an injector instance; it writes the lateinit
   * property directly, which Kotlin exposes with the property's visibility.
   */
  public static void injectThemingDataStore(InitialFeedbackFragment instance, ThemingSharedPreferences themingDataStore) {
    instance.themingDataStore = themingDataStore;
  }
}
