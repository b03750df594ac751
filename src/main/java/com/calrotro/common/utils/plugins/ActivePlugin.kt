package com.calrotro.common.utils.plugins

/**
 * A plugin that can be switched off at run time. Plain plugins are active; the generated
 * ActivePlugin wrappers override [isActive] with their remote toggle.
 */
interface ActivePlugin {
    suspend fun isActive(): Boolean = true
}
