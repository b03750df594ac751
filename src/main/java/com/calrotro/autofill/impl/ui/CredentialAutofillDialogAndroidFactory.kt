/*
 * Declares an empty class with no injectable constructor.
 */
package com.calrotro.autofill.impl.ui

class CredentialAutofillDialogAndroidFactory
