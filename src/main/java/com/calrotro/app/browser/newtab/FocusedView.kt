/*
 * Interface with no members; implementers gain no methods from it.
 */
package com.calrotro.app.browser.newtab

interface FocusedView
