package dagger.android

import android.content.Context

/** Implemented by the Application: hands out the injector factory for a class the graph injects. */
interface HasDaggerInjector {
    fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *>
}

/**
 * Builds the component that the application's injector map holds under [key] and injects [instance] through
 * the component's inject overload for the instance's own class (the one that also fills its subclass fields).
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> Context.daggerInject(instance: T, key: Class<*> = instance.javaClass) {
    val factory = (applicationContext as HasDaggerInjector).daggerFactoryFor(key)
    val component = (factory as AndroidInjector.Factory<T, AndroidInjector<T>>).create(instance)
    val overload = component.javaClass.interfaces.flatMap { it.methods.asList() }
        .firstOrNull { it.name == "inject" && it.parameterTypes.singleOrNull() == instance.javaClass }
    if (overload != null) overload.invoke(component, instance) else component.inject(instance)
}
