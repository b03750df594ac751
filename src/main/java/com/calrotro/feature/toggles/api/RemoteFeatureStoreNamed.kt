/*
 * Declares an annotation carrying one class reference, with Kotlin's default runtime retention.
 */
package com.calrotro.feature.toggles.api

import kotlin.reflect.KClass

annotation class RemoteFeatureStoreNamed(val value: KClass<*>)
