/*
 * Shows the on/off row for the shortcuts section and binds it both ways to
 * ShortcutsNewTabSettingsViewModel. On attach the view injects its factory, fetches the view model
 * from the nearest ViewModelStoreOwner, registers it on the nearest lifecycle and collects its
 * state. Each state sets the row's checked value and passes a listener that reports user changes
 * back to onSettingEnabled. Detach cancels the collection and unregisters the observer.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.newtabpage.impl.databinding.ViewNewTabShortcutsSettingItemBinding
import dagger.android.daggerInject
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The new tab settings row that turns the shortcuts section on and off.
 */
class ShortcutsNewTabSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {
    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    private val binding = ViewNewTabShortcutsSettingItemBinding.inflate(LayoutInflater.from(context), this, true)

    private var viewStateJob: Job? = null
    private var observedViewModel: ShortcutsNewTabSettingsViewModel? = null

    override fun onAttachedToWindow() {
        daggerInject()
        super.onAttachedToWindow()
        // The !! lookups require a ViewModelStoreOwner and a LifecycleOwner above this view.
        // Injection on the line before must already have set viewModelFactory.
        val viewModel = ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[ShortcutsNewTabSettingsViewModel::class.java]
        val lifecycleOwner = findViewTreeLifecycleOwner()!!
        lifecycleOwner.lifecycle.addObserver(viewModel)
        observedViewModel = viewModel
        viewStateJob = lifecycleOwner.lifecycleScope.launch {
            viewModel.viewState.collect { state ->
                binding.root.quietlySetIsChecked(state.enabled) { _, enabled -> viewModel.onSettingEnabled(enabled) }
            }
        }
    }

    override fun onDetachedFromWindow() {
        viewStateJob?.cancel()
        observedViewModel?.let { findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(it) }
        super.onDetachedFromWindow()
    }
}
