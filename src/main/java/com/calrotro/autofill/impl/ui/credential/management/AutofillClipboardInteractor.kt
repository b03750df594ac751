/*
 * Declares an interface with no members.
 */
package com.calrotro.autofill.impl.ui.credential.management

interface AutofillClipboardInteractor
