/*
 * Memberless type whose implementations ProSettingsPluginTrigger_PluginPoint gathers and orders.
 */
package com.calrotro.app.settings

interface ProSettingsPlugin
