/*
 * Open base activity whose theming store and view-model factory are set by its members injector
 * after construction. setupToolbar makes a toolbar the action bar and shows its up arrow.
 */
package com.calrotro.common.ui

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.store.ThemingDataStore
import dagger.android.DaggerActivity
import javax.inject.Inject

open class DuckDuckGoActivity : DaggerActivity() {
    /**
     * lateinit: reading this before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var themingDataStore: ThemingDataStore

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.NewInstanceFactory

    /**
     * Makes [toolbar] this screen's action bar and shows its up arrow.
     */
    fun setupToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
