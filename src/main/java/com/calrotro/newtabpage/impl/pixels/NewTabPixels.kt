package com.calrotro.newtabpage.impl.pixels

interface NewTabPixels {
    /**
     * Sent when the user turns the shortcuts section of the new tab page on or off.
     */
    fun fireShortcutSectionToggled(enabled: Boolean)
}
