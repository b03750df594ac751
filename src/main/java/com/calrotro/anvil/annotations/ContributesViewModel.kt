/*
 * Declares an annotation that takes one class reference as its value argument.
 */
package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

annotation class ContributesViewModel(val value: KClass<*>)
