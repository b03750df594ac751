/*
 * Shows the user-enabled shortcuts as a grid and keeps it in step with ShortcutsViewModel while
 * the view is attached. On attach it injects its fields, fetches the view model from the nearest
 * ViewModelStoreOwner, registers it on the nearest lifecycle and collects its state into a private
 * adapter. On detach it cancels that collection and unregisters the observer, so the two callbacks
 * must stay paired.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.impl.databinding.ViewNewTabShortcutsSectionBinding
import dagger.android.daggerInject
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The shortcuts section of the new tab page: one tile a shortcut; a tap runs the shortcut's onClick.
 */
class ShortcutsNewTabSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    private val binding = ViewNewTabShortcutsSectionBinding.inflate(LayoutInflater.from(context), this, true)
    private val adapter = ShortcutsAdapter()
    private var viewStateJob: Job? = null
    private var observedViewModel: ShortcutsViewModel? = null

    override fun onAttachedToWindow() {
        // Must run before the ViewModelProvider call, which reads the lateinit viewModelFactory
        // and throws if injection has not happened.
        daggerInject()
        super.onAttachedToWindow()
        binding.quickAccessRecyclerView.layoutManager = GridLayoutManager(context, SPAN_COUNT)
        binding.quickAccessRecyclerView.adapter = adapter
        // The !! lookups require this view to sit under a ViewModelStoreOwner and a
        // LifecycleOwner. The provider hands back the same view model for that owner on every
        // re-attach.
        val viewModel = ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[ShortcutsViewModel::class.java]
        val lifecycleOwner = findViewTreeLifecycleOwner()!!
        // Observing an already resumed lifecycle replays onResume at once, so shortcuts load even
        // when the view attaches late.
        lifecycleOwner.lifecycle.addObserver(viewModel)
        observedViewModel = viewModel
        viewStateJob = lifecycleOwner.lifecycleScope.launch {
            // The first state is the empty default, so the grid stays blank until the view model
            // emits loaded shortcuts.
            viewModel.viewState.collect { adapter.submit(it.shortcuts) }
        }
    }

    override fun onDetachedFromWindow() {
        viewStateJob?.cancel()
        observedViewModel?.let { findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(it) }
        super.onDetachedFromWindow()
    }

    private class ShortcutsAdapter : RecyclerView.Adapter<ShortcutsAdapter.Holder>() {
        private var shortcuts: List<NewTabPageShortcutPlugin> = emptyList()

        class Holder(val item: ShortcutSectionItemView) : RecyclerView.ViewHolder(item)

        fun submit(shortcuts: List<NewTabPageShortcutPlugin>) {
            this.shortcuts = shortcuts
            // Rebinds every tile, since no difference is computed between the old and new lists.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(ShortcutSectionItemView(parent.context))

        override fun getItemCount(): Int = shortcuts.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val plugin = shortcuts[position]
            holder.item.setItem(plugin.getShortcut())
            // The listener captures the plugin bound at this position and is replaced whenever the
            // holder is rebound.
            holder.item.setOnClickListener { plugin.onClick(it.context) }
        }
    }

    companion object {
        /**
         * Columns per row: six shortcuts fill one row of 4 and a second row of 2.
         */
        private const val SPAN_COUNT = 4
    }
}
