/*
 * Declares an annotation whose only argument, value, names a class by reference.
 */
package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

annotation class ContributesPluginPoint(val value: KClass<*>)
