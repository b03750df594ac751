package dagger.android

import javax.inject.Inject

open class DaggerFragment {
    @Inject
    lateinit var injectorFactoryMap: @JvmSuppressWildcards Map<Class<*>, AndroidInjector.Factory<*, *>>
}
