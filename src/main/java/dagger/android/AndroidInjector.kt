/*
 * Injector fills an instance's members; its Factory builds one object per instance.
 */
package dagger.android

interface AndroidInjector<T> {
    fun inject(instance: T)

    interface Factory<T, C> {
        fun create(instance: T): C
    }
}
