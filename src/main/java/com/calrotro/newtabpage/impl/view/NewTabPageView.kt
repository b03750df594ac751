/*
 * Shows the sections a view model supplies, stacked vertically, and rebuilds them on each new
 * state. On attach it injects itself, gets the view model through the view tree's owners,
 * registers it as a lifecycle observer and starts collecting; on detach it stops collecting.
 */
package com.calrotro.newtabpage.impl.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import dagger.android.daggerInject
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The NEW new tab page: the view of each section it is given, one below the other.
 */
class NewTabPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    private var viewStateJob: Job? = null

    init {
        orientation = VERTICAL
    }

    override fun onAttachedToWindow() {
        // Runs before the factory is read below, since a lateinit field read before injection
        // throws.
        daggerInject()
        super.onAttachedToWindow()
        val viewModel = ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[NewTabPageViewModel::class.java]
        val lifecycleOwner = findViewTreeLifecycleOwner()!!
        lifecycleOwner.lifecycle.addObserver(viewModel)
        viewStateJob = lifecycleOwner.lifecycleScope.launch {
            viewModel.viewState.collect { state ->
                removeAllViews()
                // Children are cleared and rebuilt in list order, so an empty list leaves the page
                // blank.
                state.sections.forEach { addView(it.getView(context)) }
            }
        }
    }

    override fun onDetachedFromWindow() {
        // The job lives in the owner's scope, which outlives the view, so cancelling here stops
        // updates to a detached view.
        viewStateJob?.cancel()
        super.onDetachedFromWindow()
    }
}
