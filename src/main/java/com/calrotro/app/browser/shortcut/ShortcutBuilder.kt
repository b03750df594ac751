/*
 * Empty class with no constructor parameters, members or state.
 */
package com.calrotro.app.browser.shortcut

class ShortcutBuilder
