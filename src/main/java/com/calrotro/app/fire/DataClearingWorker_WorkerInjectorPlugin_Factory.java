/*
 * Dagger factory for DataClearingWorker_WorkerInjectorPlugin. The static create method stores
 * three providers. The get method resolves each provider in constructor-parameter order and hands
 * the values to newInstance, which calls the constructor directly. newInstance can also be used on
 * its own when the settings, action and dispatcher are already at hand.
 */
package com.calrotro.app.fire;

import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DataClearingWorker_WorkerInjectorPlugin_Factory implements Factory<DataClearingWorker_WorkerInjectorPlugin> {
  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public DataClearingWorker_WorkerInjectorPlugin_Factory(Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<ClearDataAction> clearDataActionProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
    this.clearDataActionProvider = clearDataActionProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public DataClearingWorker_WorkerInjectorPlugin get() {
    // The providers are queried on every call, so two calls give two separate plugin objects. If
    // one provider throws, the providers after it are not asked and no plugin is built.
    return newInstance(settingsSharedPreferencesProvider.get(), clearDataActionProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Only wraps the three providers; no dependency is resolved until get runs.
   */
  public static DataClearingWorker_WorkerInjectorPlugin_Factory create(Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<ClearDataAction> clearDataActionProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new DataClearingWorker_WorkerInjectorPlugin_Factory(settingsSharedPreferencesProvider, clearDataActionProvider, dispatcherProviderProvider);
  }

  public static DataClearingWorker_WorkerInjectorPlugin newInstance(SettingsSharedPreferences settingsSharedPreferences, ClearDataAction clearDataAction, DispatcherProvider dispatcherProvider) {
    return new DataClearingWorker_WorkerInjectorPlugin(settingsSharedPreferences, clearDataAction, dispatcherProvider);
  }
}
