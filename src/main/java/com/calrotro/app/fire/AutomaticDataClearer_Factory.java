/*
 * Dagger factory for AutomaticDataClearer. It holds one Provider per constructor parameter, and
 * each get() resolves all six in constructor order and passes them to newInstance, which calls the
 * constructor. Nothing is cached here, so every get() returns a new AutomaticDataClearer built
 * from whatever the providers return at that call.
 */
package com.calrotro.app.fire;

import androidx.work.WorkManager;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsSharedPreferences;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutomaticDataClearer_Factory implements Factory<AutomaticDataClearer> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  /**
   * Supplies the BackgroundTimeKeeper constructor argument, the fourth in order.
   */
  private final Provider<BackgroundTimeKeeper> privacyModuleBackgroundTimeKeeperFactoryProvider;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public AutomaticDataClearer_Factory(Provider<WorkManager> workManagerProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<ClearDataAction> clearDataActionProvider, Provider<BackgroundTimeKeeper> privacyModuleBackgroundTimeKeeperFactoryProvider, Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.workManagerProvider = workManagerProvider;
    this.settingsSharedPreferencesProvider = settingsSharedPreferencesProvider;
    this.clearDataActionProvider = clearDataActionProvider;
    this.privacyModuleBackgroundTimeKeeperFactoryProvider = privacyModuleBackgroundTimeKeeperFactoryProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AutomaticDataClearer get() {
    // Java evaluates these arguments left to right, so if one provider throws, the later ones are
    // not called and no clearer is built.
    return newInstance(workManagerProvider.get(), settingsSharedPreferencesProvider.get(), clearDataActionProvider.get(), privacyModuleBackgroundTimeKeeperFactoryProvider.get(), dataClearerForegroundAppRestartPixelProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Static construction path that wraps the six providers in a new factory without resolving any
   * of them.
   */
  public static AutomaticDataClearer_Factory create(Provider<WorkManager> workManagerProvider, Provider<SettingsSharedPreferences> settingsSharedPreferencesProvider, Provider<ClearDataAction> clearDataActionProvider, Provider<BackgroundTimeKeeper> privacyModuleBackgroundTimeKeeperFactoryProvider, Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AutomaticDataClearer_Factory(workManagerProvider, settingsSharedPreferencesProvider, clearDataActionProvider, privacyModuleBackgroundTimeKeeperFactoryProvider, dataClearerForegroundAppRestartPixelProvider, dispatcherProviderProvider);
  }

  /**
   * Arguments are positional and must follow the constructor's order: work manager, settings,
   * clear-data action, time keeper, restart pixel, dispatcher provider.
   */
  public static AutomaticDataClearer newInstance(WorkManager workManager, SettingsSharedPreferences settingsSharedPreferences, ClearDataAction clearDataAction, BackgroundTimeKeeper privacyModuleBackgroundTimeKeeperFactory, DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel, DispatcherProvider dispatcherProvider) {
    return new AutomaticDataClearer(workManager, settingsSharedPreferences, clearDataAction, privacyModuleBackgroundTimeKeeperFactory, dataClearerForegroundAppRestartPixel, dispatcherProvider);
  }
}
