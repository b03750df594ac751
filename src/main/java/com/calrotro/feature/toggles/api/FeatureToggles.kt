/*
 * Turns a feature interface into a JDK dynamic proxy whose Toggle methods read and write a
 * Toggle.Store. The Builder gathers the store and feature name, and build checks both. create then
 * makes a proxy that builds each method's Toggle on its first call and reuses it afterwards.
 */
package com.calrotro.feature.toggles.api

import java.lang.reflect.Method
import java.lang.reflect.Proxy

/**
 * Creates a feature's toggles: each method of the feature interface returns a [Toggle] keyed by the
 * feature name (`self()`) or by the feature name and the method name, kept in [store].
 */
class FeatureToggles private constructor(
    private val store: Toggle.Store,
    private val featureName: String,
) {
    fun <T> create(toggles: Class<T>): T {
        // There is one cache per proxy, locked on itself, so concurrent first calls to a method
        // share one Toggle.
        val cache = HashMap<Method, Toggle>()
        return toggles.cast(
            Proxy.newProxyInstance(toggles.classLoader, arrayOf(toggles)) { proxy, method, args ->
                when {
                    method.returnType == Toggle::class.java -> synchronized(cache) { cache.getOrPut(method) { toggle(method) } }
                    // Proxy also routes toString, hashCode and equals through this handler, so
                    // they are answered here; equals is identity with the proxy.
                    method.name == "toString" -> "${toggles.simpleName}($featureName)"
                    method.name == "hashCode" -> System.identityHashCode(proxy)
                    method.name == "equals" -> proxy === args?.get(0)
                    else -> throw IllegalStateException("${method.name} of ${toggles.name} is no toggle")
                }
            },
        )
    }

    private fun toggle(method: Method): Toggle {
        // A Toggle method that lacks this annotation throws on its first call, not when create
        // runs.
        val default = method.getAnnotation(Toggle.DefaultValue::class.java)
            ?: throw IllegalStateException("${method.name} has no @Toggle.DefaultValue")
        // With the feature name search, self maps to the key search and a method named beta maps
        // to search_beta.
        val key = if (method.name == "self") featureName else "${featureName}_${method.name}"
        return object : Toggle {
            /**
             * The store is read on each call, so a state set under this key shows at once.
             */
            override fun isEnabled(): Boolean = store.get(key)?.enabled ?: default.defaultValue

            override fun setEnabled(state: Toggle.State) = store.set(key, state)
        }
    }

    class Builder(
        private var store: Toggle.Store? = null,
        private var featureName: String? = null,
        private var appVersionProvider: () -> Int = { Int.MAX_VALUE },
        private var flavorNameProvider: () -> String = { "" },
        private var appVariantProvider: () -> String? = { null },
        private var forceDefaultVariantProvider: () -> Any? = { null },
    ) {
        fun store(store: Toggle.Store) = apply { this.store = store }

        fun featureName(featureName: String) = apply { this.featureName = featureName }

        fun appVersionProvider(provider: () -> Int) = apply { appVersionProvider = provider }

        fun flavorNameProvider(provider: () -> String) = apply { flavorNameProvider = provider }

        fun appVariantProvider(provider: () -> String?) = apply { appVariantProvider = provider }

        fun forceDefaultVariantProvider(provider: () -> Any?) = apply { forceDefaultVariantProvider = provider }

        // Throws an IllegalStateException with the given message if store or featureName was never
        // set.
        fun build(): FeatureToggles = FeatureToggles(
            checkNotNull(store) { "FeatureToggles need a store" },
            checkNotNull(featureName) { "FeatureToggles need a feature name" },
        )
    }
}
