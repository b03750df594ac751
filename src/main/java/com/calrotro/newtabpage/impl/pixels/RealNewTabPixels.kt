/*
 * Sends a pixel when the shortcuts section is toggled, choosing between two fixed pixel names by
 * the enabled flag.
 */
package com.calrotro.newtabpage.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RealNewTabPixels @Inject constructor(
    private val pixel: Pixel,
    newTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper: Any,
    savedSitesRepository: SavedSitesRepository,
    applicationCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : NewTabPixels {

    override fun fireShortcutSectionToggled(enabled: Boolean) {
        // true sends the name ending in _on and false the one ending in _off; only the name is
        // passed to fire.
        pixel.fire(if (enabled) PIXEL_SHORTCUT_SECTION_TOGGLED_ON else PIXEL_SHORTCUT_SECTION_TOGGLED_OFF)
    }

    companion object {
        private const val PIXEL_SHORTCUT_SECTION_TOGGLED_ON = "m_new_tab_page_customize_section_on_shortcuts"
        private const val PIXEL_SHORTCUT_SECTION_TOGGLED_OFF = "m_new_tab_page_customize_section_off_shortcuts"
    }
}
