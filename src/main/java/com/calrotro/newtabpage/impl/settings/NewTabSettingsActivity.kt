/*
 * Builds the new tab settings screen in code as a scroll view that holds one column of section
 * setting views above one column of shortcut rows, and redraws both columns from the view model's
 * state flow. Registering the view model as a lifecycle observer triggers its first load. Each
 * state the view model emits rebuilds every shortcut row, but section views are rebuilt only when
 * the section list differs from the one already drawn. A tap on a row goes back to the view model,
 * which writes the new choice and reloads, and that emits the next state.
 */
package com.calrotro.newtabpage.impl.settings

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.calrotro.newtabpage.impl.databinding.ViewNewTabSettingManageShortcutItemBinding
import kotlinx.coroutines.launch

/**
 * The new tab settings: the setting of each active section, then one item a shortcut that a tap turns on or off.
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(NewTabSettingsScreenNoParams::class)
class NewTabSettingsActivity : DuckDuckGoActivity() {

    /**
     * Built on first access, which happens inside onCreate after super.onCreate, so the factory is
     * read only once the activity is set up.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[NewTabSettingsViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Section views and shortcut rows get separate containers so that one column can be
        // cleared and refilled without touching the other.
        val sections = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val shortcuts = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val content = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(sections)
            addView(shortcuts)
        }
        // The scroll view wraps a single vertical column, which ScrollView requires, so a long
        // list of sections and shortcuts can scroll.
        setContentView(ScrollView(this).apply { addView(content) })

        // The view model's onCreate calls load, so without this observer the state stays at its
        // empty default and both columns stay blank.
        lifecycle.addObserver(viewModel)
        // Holds the section list last drawn, starting at null so that the first state always draws
        // its sections, even an empty list.
        var shownSections: List<NewTabPageSectionSettingsPlugin>? = null
        lifecycleScope.launch {
            viewModel.viewState.collect { state ->
                if (state.sections != shownSections) {
                    // The list is compared by equality, so a reload that returns equal plugins
                    // keeps the existing section views and whatever state they hold.
                    shownSections = state.sections
                    sections.removeAllViews()
                    state.sections.forEach { sections.addView(it.getView(this@NewTabSettingsActivity)) }
                }
                // Rows are rebuilt in full on every state because a tap changes the selected
                // marks; with three shortcuts, each emission inflates three rows.
                shortcuts.removeAllViews()
                state.shortcuts.forEach { item ->
                    val binding = ViewNewTabSettingManageShortcutItemBinding.inflate(layoutInflater, shortcuts, true)
                    binding.shortcutItem.setItem(item.plugin.getShortcut())
                    // The check mark follows the item's selected flag as loaded, not the row's
                    // earlier look.
                    binding.shortcutSelected.isVisible = item.selected
                    // The item passed back is the one this row was drawn from, so the view model
                    // flips the selected value the user saw.
                    binding.root.setOnClickListener { viewModel.onShortcutItemClicked(item) }
                }
            }
        }
    }
}
