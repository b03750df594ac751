/*
 * Builds AutofillSurveyImpl for Dagger from seven Providers, one per constructor argument. The
 * public constructor and create only store the Providers. Nothing is resolved until get(), which
 * pulls one value from every Provider and hands them to newInstance. Because resolution waits for
 * get(), creating the factory creates none of the survey's dependencies. newInstance is the single
 * place where the AutofillSurveyImpl constructor is called, and get() goes through it.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey;

import com.calrotro.app.buildconfig.RealAppBuildConfig;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutofillSurveyImpl_Factory implements Factory<AutofillSurveyImpl> {
  /**
   * Each field holds a Provider, not a value, so every get() may receive a different instance
   * unless the binding behind that Provider is scoped.
   */
  private final Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  private final Provider<UserBrowserProperties> userBrowserPropertiesProvider;

  private final Provider<RealAppBuildConfig> realAppBuildConfigProvider;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  /**
   * The doubled name means a Provider of the DispatcherProvider type, not a second layer of
   * injection.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Typed to the concrete AutofillSurveyStoreImpl rather than the AutofillSurveyStore interface,
   * so this factory needs a binding for the concrete class.
   */
  private final Provider<AutofillSurveyStoreImpl> autofillSurveyStoreImplProvider;

  /**
   * Provider for the secure store; it is resolved last in get() because it is the last constructor
   * argument.
   */
  private final Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider;

  /**
   * Only assigns the Providers. No Provider is called here, so a failing dependency does not
   * surface until get().
   */
  public AutofillSurveyImpl_Factory(Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<UserBrowserProperties> userBrowserPropertiesProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AutofillSurveyStoreImpl> autofillSurveyStoreImplProvider, Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider) {
    this.statisticsSharedPreferencesProvider = statisticsSharedPreferencesProvider;
    this.userBrowserPropertiesProvider = userBrowserPropertiesProvider;
    this.realAppBuildConfigProvider = realAppBuildConfigProvider;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.autofillSurveyStoreImplProvider = autofillSurveyStoreImplProvider;
    this.secureStoreBackedAutofillStoreProvider = secureStoreBackedAutofillStoreProvider;
  }

  @Override
  public AutofillSurveyImpl get() {
    // Arguments are evaluated left to right. If a Provider throws, such as the statistics
    // preferences, the later Providers are never called and no survey is built.
    return newInstance(statisticsSharedPreferencesProvider.get(), userBrowserPropertiesProvider.get(), realAppBuildConfigProvider.get(), appDaysUsedRepositoryProvider.get(), dispatcherProviderProvider.get(), autofillSurveyStoreImplProvider.get(), secureStoreBackedAutofillStoreProvider.get());
  }

  /**
   * Gives the same result as calling the constructor directly, through a static entry point.
   */
  public static AutofillSurveyImpl_Factory create(Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider, Provider<UserBrowserProperties> userBrowserPropertiesProvider, Provider<RealAppBuildConfig> realAppBuildConfigProvider, Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<AutofillSurveyStoreImpl> autofillSurveyStoreImplProvider, Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider) {
    return new AutofillSurveyImpl_Factory(statisticsSharedPreferencesProvider, userBrowserPropertiesProvider, realAppBuildConfigProvider, appDaysUsedRepositoryProvider, dispatcherProviderProvider, autofillSurveyStoreImplProvider, secureStoreBackedAutofillStoreProvider);
  }

  /**
   * Builds the survey from instances the caller already holds, without touching any Provider.
   */
  public static AutofillSurveyImpl newInstance(StatisticsSharedPreferences statisticsSharedPreferences, UserBrowserProperties userBrowserProperties, RealAppBuildConfig realAppBuildConfig, AppDaysUsedRepository appDaysUsedRepository, DispatcherProvider dispatcherProvider, AutofillSurveyStoreImpl autofillSurveyStoreImpl, SecureStoreBackedAutofillStore secureStoreBackedAutofillStore) {
    return new AutofillSurveyImpl(statisticsSharedPreferences, userBrowserProperties, realAppBuildConfig, appDaysUsedRepository, dispatcherProvider, autofillSurveyStoreImpl, secureStoreBackedAutofillStore);
  }
}
