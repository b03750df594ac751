/*
 * Declares an injectable WorkerInjectorPlugin whose constructor takes settings preferences, a
 * ClearDataAction and a DispatcherProvider. The class keeps none of them as properties and adds no
 * members.
 */
package com.calrotro.app.fire

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class DataClearingWorker_WorkerInjectorPlugin @Inject constructor(
    settingsSharedPreferences: SettingsSharedPreferences,
    clearDataAction: ClearDataAction,
    dispatcherProvider: DispatcherProvider,
) : WorkerInjectorPlugin
