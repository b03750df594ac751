/*
 * Fills the injectable fields of a PirActivity from five providers. injectMembers first sets the
 * three fields inherited from the base activity classes through those classes' own member
 * injectors. It then sets appTheme and globalActivityStarter through the static helpers, which
 * assign the fields directly.
 */
package com.calrotro.subscriptions.impl.pir;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.BrowserAppTheme;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class PirActivity_MembersInjector implements MembersInjector<PirActivity> {
  /**
   * Supplies the map consumed by the dagger.android activity base class, keyed by class.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<BrowserAppTheme> appThemeProvider;

  private final Provider<GlobalActivityStarterImpl> globalActivityStarterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public PirActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<BrowserAppTheme> appThemeProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appThemeProvider = appThemeProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers depend only on that
   * contract.
   */
  public static MembersInjector<PirActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<ThemingDataStore> themingDataStoreProvider, Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider, Provider<BrowserAppTheme> appThemeProvider, Provider<GlobalActivityStarterImpl> globalActivityStarterProvider) {
    return new PirActivity_MembersInjector(injectorFactoryMapProvider, themingDataStoreProvider, viewModelFactoryProvider, appThemeProvider, globalActivityStarterProvider);
  }

  @Override
  public void injectMembers(PirActivity instance) {
    // Superclass fields are set first, in base-class order: the injector factory map, then the
    // base activity's theming store and view model factory, before any PirActivity field.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each provider is read once per call, so injecting the same activity twice replaces both
    // fields with whatever the providers return the second time.
    injectAppTheme(instance, appThemeProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
  }

  /**
   * Assigns the field directly; this works because a Kotlin lateinit var exposes its backing field
   * with the property's public visibility.
   */
  public static void injectAppTheme(PirActivity instance, BrowserAppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  /**
   * Same direct assignment for the activity starter, with no null check.
   */
  public static void injectGlobalActivityStarter(PirActivity instance, GlobalActivityStarterImpl globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }
}
