/*
 * A marker interface with no members; UnusedSyncableSetting_PluginPoint gathers its
 * implementations.
 */
package com.calrotro.sync.settings.api

interface SyncableSetting
