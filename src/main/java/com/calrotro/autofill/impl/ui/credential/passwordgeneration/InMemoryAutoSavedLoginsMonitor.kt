/*
 * Declares InMemoryAutoSavedLoginsMonitor, a class with no members or constructor parameters.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

class InMemoryAutoSavedLoginsMonitor
