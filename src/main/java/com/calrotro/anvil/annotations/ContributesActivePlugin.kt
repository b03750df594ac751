package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Marks a plugin that is wrapped by an ActivePlugin class gated on a remote toggle. [priority] orders
 * the plugin among the others bound to [boundType]; [defaultActiveValue] is the toggle's default.
 */
annotation class ContributesActivePlugin(
    val scope: KClass<*>,
    val boundType: KClass<*>,
    val priority: Int = 0,
    val defaultActiveValue: Boolean = true,
)
