/*
 * Describes a shortcut by a title resource ID, an icon resource ID and a name.
 */
package com.calrotro.newtabpage.api

interface NewTabShortcut {
    fun titleResource(): Int

    fun iconResource(): Int

    fun name(): String
}
