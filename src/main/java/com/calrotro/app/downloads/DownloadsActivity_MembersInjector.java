/*
 * Fills the injected fields of a DownloadsActivity. injectMembers takes one value from each of
 * five providers and writes them: first the parent-class fields through the DaggerActivity and
 * DuckDuckGoActivity injectors, then the activity's own adapter and file actions. Providers are
 * held rather than values, so every injectMembers call asks them again, and whether it gets shared
 * objects depends on how each binding is scoped.
 */
package com.calrotro.app.downloads;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class DownloadsActivity_MembersInjector implements MembersInjector<DownloadsActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<DownloadsAdapter> downloadsAdapterProvider;

  private final Provider<RealDownloadsFileActions> downloadsFileActionsProvider;

  public DownloadsActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<DownloadsAdapter> downloadsAdapterProvider, Provider<RealDownloadsFileActions> downloadsFileActionsProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.downloadsAdapterProvider = downloadsAdapterProvider;
    this.downloadsFileActionsProvider = downloadsFileActionsProvider;
  }

  public static MembersInjector<DownloadsActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<DownloadsAdapter> downloadsAdapterProvider, Provider<RealDownloadsFileActions> downloadsFileActionsProvider) {
    return new DownloadsActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, downloadsAdapterProvider, downloadsFileActionsProvider);
  }

  @Override
  public void injectMembers(DownloadsActivity instance) {
    // Superclass fields are written before the subclass's own, so the parents' members are already
    // set by the time the adapter and file actions are assigned.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDownloadsAdapter(instance, downloadsAdapterProvider.get());
    injectDownloadsFileActions(instance, downloadsFileActionsProvider.get());
  }

  /**
   * Because it is static, it can be called without an injector instance. It assigns the lateinit
   * backing field directly, which Kotlin exposes to Java with the property's visibility.
   */
  public static void injectDownloadsAdapter(DownloadsActivity instance, DownloadsAdapter downloadsAdapter) {
    instance.downloadsAdapter = downloadsAdapter;
  }

  /**
   * This is the same direct field write. The value has the concrete RealDownloadsFileActions type,
   * which matches the activity's field declaration.
   */
  public static void injectDownloadsFileActions(DownloadsActivity instance, RealDownloadsFileActions downloadsFileActions) {
    instance.downloadsFileActions = downloadsFileActions;
  }
}
