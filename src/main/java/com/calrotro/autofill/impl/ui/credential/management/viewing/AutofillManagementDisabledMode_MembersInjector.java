/*
 * Fills the injected fields of AutofillManagementDisabledMode. The injector stores a Provider for
 * the DaggerFragment injector map and one for the concrete RealAppBuildConfig, and it resolves
 * both on each injectMembers call. The base-class map is assigned before the subclass field.
 * injectAppBuildConfig can also be called on its own to set just that field.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

public final class AutofillManagementDisabledMode_MembersInjector implements MembersInjector<AutofillManagementDisabledMode> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<RealAppBuildConfig> appBuildConfigProvider;

  /**
   * Only stores the two Providers; neither is called until injectMembers.
   */
  public AutofillManagementDisabledMode_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<RealAppBuildConfig> appBuildConfigProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  public static MembersInjector<AutofillManagementDisabledMode> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider, Provider<RealAppBuildConfig> appBuildConfigProvider) {
    return new AutofillManagementDisabledMode_MembersInjector(injectorFactoryMapProvider, appBuildConfigProvider);
  }

  @Override
  public void injectMembers(AutofillManagementDisabledMode instance) {
    // The inherited map is set first through DaggerFragment_MembersInjector, so the base class is
    // ready before the subclass field is filled.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
  }

  /**
   * Writes the lateinit field directly. Until this runs, reading appBuildConfig throws.
   */
  public static void injectAppBuildConfig(AutofillManagementDisabledMode instance, RealAppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }
}
