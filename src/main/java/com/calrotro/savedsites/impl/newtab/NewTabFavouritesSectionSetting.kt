package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.Toggle

interface NewTabFavouritesSectionSetting {
    /**
     * The user's choice to show the section; shown until the user turns it off.
     */
    @Toggle.DefaultValue(true)
    fun self(): Toggle
}
