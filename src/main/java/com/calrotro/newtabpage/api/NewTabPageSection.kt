package com.calrotro.newtabpage.api

/**
 * Sections of the new tab page.
 */
enum class NewTabPageSection {
    /**
     * Declaration order fixes each entry's ordinal, so reordering entries changes those values.
     */
    APP_TRACKING_PROTECTION,
    REMOTE_MESSAGING_FRAMEWORK,
    FAVOURITES,
    SHORTCUTS,
}
