/*
 * Implements both DataClearer and BrowserLifecycleObserver, so one object can be bound as either;
 * Dagger constructs it from WorkManager, settings, the clear-data action, a background time
 * keeper, a restart pixel and a dispatcher provider.
 */
package com.calrotro.app.fire

import com.calrotro.browser.api.BrowserLifecycleObserver
import androidx.work.WorkManager
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class AutomaticDataClearer @Inject constructor(
    workManager: WorkManager,
    settingsSharedPreferences: SettingsSharedPreferences,
    clearDataAction: ClearDataAction,
    backgroundTimeKeeper: BackgroundTimeKeeper,
    dataClearerForegroundAppRestartPixel: DataClearerForegroundAppRestartPixel,
    dispatcherProvider: DispatcherProvider,
) : DataClearer, BrowserLifecycleObserver
