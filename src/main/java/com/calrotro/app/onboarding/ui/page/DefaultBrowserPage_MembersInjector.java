/*
 * Fills the injected fields of a DefaultBrowserPage. create stores three providers. injectMembers
 * first sets the injector factory map that the DaggerFragment base class needs, then writes the
 * build config and the view model factory straight into the fragment's lateinit fields. The two
 * static inject methods let a caller set each field on its own.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.common.utils.FragmentViewModelFactory;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class DefaultBrowserPage_MembersInjector implements MembersInjector<DefaultBrowserPage> {
  /**
   * Map from class to AndroidInjector factory, consumed by the DaggerFragment superclass, which
   * serves as the injector for its child fragments.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  public DefaultBrowserPage_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DefaultBrowserPage> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<RealAppBuildConfig> appBuildConfigProvider, Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    return new DefaultBrowserPage_MembersInjector(injectorFactoryMapProvider, appBuildConfigProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DefaultBrowserPage instance) {
    // The superclass field is set first, and the subclass fields after it. The two lateinit fields
    // throw if read before their lines run.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAppBuildConfig(DefaultBrowserPage instance, RealAppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectViewModelFactory(DefaultBrowserPage instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
