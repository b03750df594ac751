package dagger.android

import android.content.Context

/** Implemented by the Application: hands out the injector factory for a class the graph injects. */
interface HasDaggerInjector {
    fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *>
}

/** Injects [instance] through the component that the application's injector map holds under [key]. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> Context.daggerInject(instance: T, key: Class<*> = instance.javaClass) {
    val factory = (applicationContext as HasDaggerInjector).daggerFactoryFor(key)
    (factory as AndroidInjector.Factory<T, AndroidInjector<T>>).create(instance).inject(instance)
}
