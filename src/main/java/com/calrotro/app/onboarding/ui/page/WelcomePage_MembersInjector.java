/*
 * Fills the injectable fields of a WelcomePage fragment after it is created. injectMembers takes
 * one value from each of four providers and writes it straight into the instance. It writes the
 * injector map owned by the fragment's base class first, then the build config, theme and
 * view-model factory that WelcomePage declares itself. The static per-field setters let one field
 * be written without an injector instance, and create is a static route to the constructor.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.ui.store.BrowserAppTheme;
import com.calrotro.common.utils.FragmentViewModelFactory;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class WelcomePage_MembersInjector implements MembersInjector<WelcomePage> {
  /**
   * Keyed by class; entries such as the one WelcomePage_SubComponent_Module adds pair a class with
   * the factory for its Android injector.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  private final Provider<BrowserAppTheme> appThemeProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  public WelcomePage_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<BrowserAppTheme> appThemeProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.appThemeProvider = appThemeProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WelcomePage> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<BrowserAppTheme> appThemeProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    return new WelcomePage_MembersInjector(injectorFactoryMapProvider, appBuildConfigProvider, appThemeProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WelcomePage instance) {
    // The base-class field is set before WelcomePage's own fields, which follows the class
    // hierarchy from the top down. Each provider is asked for a value once per call, so injecting
    // twice replaces the fields with whatever the providers return at that time.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the property's backing field directly, so the field must be visible to this class;
   * once it is set, reading the lateinit property no longer throws.
   */
  public static void injectAppBuildConfig(WelcomePage instance, RealAppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectAppTheme(WelcomePage instance, BrowserAppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectViewModelFactory(WelcomePage instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
