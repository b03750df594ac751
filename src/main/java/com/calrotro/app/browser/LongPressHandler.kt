/*
 * Declares LongPressHandler, an interface with no members.
 */
package com.calrotro.app.browser

interface LongPressHandler
