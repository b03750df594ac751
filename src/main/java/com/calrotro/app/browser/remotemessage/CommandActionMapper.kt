/*
 * Interface with no members, bound to RealCommandActionMapper in the activity scope.
 */
package com.calrotro.app.browser.remotemessage

interface CommandActionMapper
