/*
 * Main-process lifecycle observer injected with a plugin point and migration preferences, both
 * typed as Any.
 */
package com.calrotro.app.global.migrations

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import javax.inject.Inject

class MigrationLifecycleObserver @Inject constructor(
    migrationPlugin_PluginPoint: Any,
    migrationSharedPreferences: Any,
) : MainProcessLifecycleObserver
