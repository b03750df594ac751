package com.calrotro.common.utils.plugins.migrations

import javax.inject.Inject

class MigrationPlugin_PluginPoint @Inject constructor(
    setOfMigrationPlugin: Set<MigrationPlugin>,
    emptyMap: Any,
)
