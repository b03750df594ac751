/*
 * Shows the internal list of crashes and ANRs. When the view attaches, it injects its fields and
 * then launches a coroutine on the app scope. That coroutine combines the repository's ANR and
 * crash flows and installs a fresh adapter on each emission, and detaching the view cancels it.
 * The adapter picks one of two row layouts by entity type and fills each row's two lines from the
 * entity. A plugin exposes the view to the settings screen.
 */
package com.calrotro.app.anr.internal.setting

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.anr.internal.databinding.CrashAnrsListViewBinding
import com.calrotro.app.anr.internal.databinding.ItemAnrBinding
import com.calrotro.app.anr.internal.databinding.ItemCrashBinding
import com.calrotro.app.anr.internal.feature.CrashANRsSettingPlugin
import com.calrotro.app.anr.internal.store.AnrInternalEntity
import com.calrotro.app.anr.internal.store.CrashInternalEntity
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.android.daggerInject
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** Lists the recorded ANRs, then the recorded crashes, one row each. */
@InjectWith(ActivityScope::class)
class CrashANRsListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {
    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var crashANRsRepository: RealCrashANRsRepository

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarterImpl

    /**
     * Inflated in the constructor and attached to this frame, so the list exists before injection
     * happens.
     */
    private val binding = CrashAnrsListViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The collecting coroutine from the most recent attach; it is null until the view is first
     * attached.
     */
    private var job: Job? = null

    override fun onAttachedToWindow() {
        // Injection must happen before the launch below, which reads the lateinit scope,
        // repository and dispatcher. Reading them any earlier would throw.
        daggerInject()
        super.onAttachedToWindow()
        // Launched on the app-wide scope rather than a view scope, so the coroutine outlives the
        // view unless the job is cancelled in onDetachedFromWindow.
        job = appCoroutineScope.launch(dispatcherProvider.main()) {
            // combine emits only after both flows have emitted once, and again whenever either one
            // changes. ANRs come first in the joined list: for example, 2 ANRs and 3 crashes give
            // rows 0 and 1 as ANRs and rows 2 to 4 as crashes.
            crashANRsRepository.getAnrs().combine(crashANRsRepository.getCrashes()) { anrs, crashes -> anrs + crashes }
                .collect { binding.anrList.adapter = RowsAdapter(it) }
        }
    }

    override fun onDetachedFromWindow() {
        // Stops collection; otherwise the app-scoped coroutine would keep setting adapters on a
        // detached view.
        job?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Holds a fixed snapshot of rows. Each emission replaces the whole adapter instead of updating
     * this one in place.
     */
    private class RowsAdapter(private val rows: List<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = rows.size

        /**
         * View type 0 is an ANR row. Any other entry, meaning a crash, is type 1.
         */
        override fun getItemViewType(position: Int): Int = if (rows[position] is AnrInternalEntity) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val row = if (viewType == 0) {
                ItemAnrBinding.inflate(inflater, parent, false).anrItem
            } else {
                ItemCrashBinding.inflate(inflater, parent, false).crashItem
            }
            // An anonymous holder is enough, because binding reads the row straight from itemView.
            return object : RecyclerView.ViewHolder(row) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Both item views are expected to be TwoLineListItem; any other view type would throw
            // a ClassCastException here.
            val row = holder.itemView as TwoLineListItem
            // An entry that is neither type keeps whatever text the row already had.
            when (val entry = rows[position]) {
                is AnrInternalEntity -> {
                    row.setPrimaryText(entry.name)
                    row.setSecondaryText(entry.message)
                }
                is CrashInternalEntity -> {
                    row.setPrimaryText(entry.shortName)
                    row.setSecondaryText(entry.message)
                }
            }
        }
    }
}

/** The crash and ANR screen's row that lists the recorded ANRs and crashes. */
@ContributesMultibinding(ActivityScope::class)
class CrashANRsListViewPlugin @Inject constructor() : CrashANRsSettingPlugin {
    /**
     * Returns a new view on each call. The view injects itself and starts loading only once it is
     * attached to a window.
     */
    override fun getView(context: Context): View = CrashANRsListView(context)
}
