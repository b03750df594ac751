package dagger.android

import android.content.Context
import android.content.ContextWrapper
import android.view.View

/** Implemented by the Application: hands out the injector factory for a class the graph injects. */
interface HasDaggerInjector {
    fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *>
}

/**
 * Builds the component that the application's injector map holds under [key] and injects [instance] through
 * the component's inject overload for the instance's own class (the one that also fills its subclass fields).
 */
fun <T : Any> Context.daggerInject(instance: T, key: Class<*> = instance.javaClass) {
    injectThrough((applicationContext as HasDaggerInjector).daggerFactoryFor(key), instance)
}

/**
 * Injects a View that the graph injects, as it is attached: through the injector map of the activity that
 * hosts it, which holds the factories of the activity scope's views.
 */
fun View.daggerInject() {
    var host = context
    while (host !is DaggerActivity) host = (host as ContextWrapper).baseContext
    injectThrough(host.injectorFactoryMap.getValue(javaClass), this)
}

@Suppress("UNCHECKED_CAST")
internal fun <T : Any> injectThrough(factory: AndroidInjector.Factory<*, *>, instance: T) {
    val component = (factory as AndroidInjector.Factory<T, AndroidInjector<T>>).create(instance)
    val overload = component.javaClass.interfaces.flatMap { it.methods.asList() }
        .firstOrNull { it.name == "inject" && it.parameterTypes.singleOrNull() == instance.javaClass }
    if (overload != null) overload.invoke(component, instance) else component.inject(instance)
}
