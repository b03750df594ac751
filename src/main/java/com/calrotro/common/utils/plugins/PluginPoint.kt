/*
 * Hands out the plugins collected for one extension point.
 */
package com.calrotro.common.utils.plugins

interface PluginPoint<T> {
    fun getPlugins(): Collection<T>
}
