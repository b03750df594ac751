package dagger.android

import android.content.Context
import androidx.fragment.app.Fragment
import javax.inject.Inject

/** A Fragment that the graph injects: it injects itself as it is attached, through its host activity's injector map. */
open class DaggerFragment : Fragment() {
    @Inject
    lateinit var injectorFactoryMap: @JvmSuppressWildcards Map<Class<*>, AndroidInjector.Factory<*, *>>

    override fun onAttach(context: Context) {
        injectThrough((requireActivity() as DaggerActivity).injectorFactoryMap.getValue(javaClass), this)
        super.onAttach(context)
    }
}
