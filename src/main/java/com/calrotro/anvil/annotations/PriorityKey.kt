/*
 * Declares an annotation that carries a single Int named priority.
 */
package com.calrotro.anvil.annotations

annotation class PriorityKey(val priority: Int)
