/*
 * Declares an annotation whose single argument, value, is a class reference.
 */
package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

annotation class ContributeToActivityStarter(val value: KClass<*>)
