/*
 * Base activity that injects itself before AppCompat's onCreate, looking its factory up under
 * DaggerActivity, so injectorFactoryMap is already set when fragments restored in onCreate attach
 * and read it.
 */
package dagger.android

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

open class DaggerActivity : AppCompatActivity() {
    @Inject
    lateinit var injectorFactoryMap: @JvmSuppressWildcards Map<Class<*>, AndroidInjector.Factory<*, *>>

    override fun onCreate(savedInstanceState: Bundle?) {
        daggerInject(this, DaggerActivity::class.java)
        super.onCreate(savedInstanceState)
    }
}
