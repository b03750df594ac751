package com.calrotro.feature.toggles.api

/**
 * One remote-configurable switch. Its state is kept in a [Store] under its key; with no stored
 * state it takes the default value of its method's [DefaultValue].
 */
interface Toggle {
    fun isEnabled(): Boolean

    fun setEnabled(state: State)

    @Target(AnnotationTarget.FUNCTION)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class DefaultValue(val defaultValue: Boolean)

    data class State(
        val enabled: Boolean,
    )

    interface Store {
        fun set(key: String, state: State)

        fun get(key: String): State?
    }
}
