/*
 * Declares SaveStateWatcher, a class with no members or constructor parameters.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

class SaveStateWatcher
