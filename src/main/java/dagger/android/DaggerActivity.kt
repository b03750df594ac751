package dagger.android

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

open class DaggerActivity : AppCompatActivity() {
    @Inject
    lateinit var injectorFactoryMap: @JvmSuppressWildcards Map<Class<*>, AndroidInjector.Factory<*, *>>
}
