/*
 * Declares an annotation holding a single class reference, passed as value.
 */
package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

annotation class InjectWith(val value: KClass<*>)
