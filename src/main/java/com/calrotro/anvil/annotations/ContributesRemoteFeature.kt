package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Marks an interface of toggles backed by the remote config feature [featureName]. [toggleStore]
 * names the store class that keeps the toggle states; Unit means the default store.
 */
annotation class ContributesRemoteFeature(
    val scope: KClass<*>,
    val featureName: String,
    val toggleStore: KClass<*> = Unit::class,
)
