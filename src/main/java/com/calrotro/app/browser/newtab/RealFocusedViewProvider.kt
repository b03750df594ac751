/*
 * Declares RealFocusedViewProvider, a class with no constructor parameters, members or supertypes.
 */
package com.calrotro.app.browser.newtab

class RealFocusedViewProvider
