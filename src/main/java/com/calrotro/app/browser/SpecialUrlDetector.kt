/*
 * Declares SpecialUrlDetector, an interface with no members.
 */
package com.calrotro.app.browser

interface SpecialUrlDetector
