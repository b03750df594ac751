package dagger.android

/** Implemented by the Application: hands out the injector factory for a class the graph injects. */
interface HasDaggerInjector {
    fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *>
}
