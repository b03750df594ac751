/*
 * Provides widget helpers: capabilities that depend on the Context, and a grid calculator that
 * takes no dependencies. Both are constructed anew on every call.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.app.widget.ui.RealWidgetCapabilities
import com.calrotro.app.widget.ui.WidgetCapabilities
import com.calrotro.widget.SearchAndFavoritesGridCalculator
import dagger.Module
import dagger.Provides

@Module
object WidgetModule {
    @Provides
    fun widgetCapabilities(context: Context): WidgetCapabilities = RealWidgetCapabilities(context)

    @Provides
    fun gridCalculator(): SearchAndFavoritesGridCalculator = SearchAndFavoritesGridCalculator()
}
