/*
 * Annotation class holding a single scope argument, given as a KClass.
 */
package dagger

import kotlin.reflect.KClass

annotation class SingleInstanceIn(val scope: KClass<*>)
