/*
 * Plugin type that MigrationPlugin_PluginPoint collects and orders.
 */
package com.calrotro.common.utils.plugins.migrations

interface MigrationPlugin
