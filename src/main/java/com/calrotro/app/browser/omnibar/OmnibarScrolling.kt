/*
 * Declares OmnibarScrolling, a class with no constructor parameters, members or supertypes.
 */
package com.calrotro.app.browser.omnibar

class OmnibarScrolling
