package dagger.android

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

open class DaggerActivity : AppCompatActivity() {
    @Inject
    lateinit var injectorFactoryMap: @JvmSuppressWildcards Map<Class<*>, AndroidInjector.Factory<*, *>>

    override fun onCreate(savedInstanceState: Bundle?) {
        inject()
        super.onCreate(savedInstanceState)
    }

    /**
     * Builds this activity's component from the application's injector map and calls the component's
     * inject overload for this activity's own class (the one that also fills its subclass fields).
     */
    @Suppress("UNCHECKED_CAST")
    private fun inject() {
        val factory = (application as HasDaggerInjector).daggerFactoryFor(DaggerActivity::class.java)
        val component = (factory as AndroidInjector.Factory<DaggerActivity, AndroidInjector<DaggerActivity>>).create(this)
        val overload = component.javaClass.interfaces.flatMap { it.methods.asList() }
            .firstOrNull { it.name == "inject" && it.parameterTypes.singleOrNull() == javaClass }
        if (overload != null) overload.invoke(component, this) else component.inject(this)
    }
}
