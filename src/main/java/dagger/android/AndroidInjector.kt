package dagger.android

interface AndroidInjector<T> {
    fun inject(instance_: T)

    interface Factory<T, C> {
        fun create(instance_: T): C
    }
}
