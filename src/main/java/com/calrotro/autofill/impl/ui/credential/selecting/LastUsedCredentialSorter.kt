/*
 * Empty class with no members or constructor parameters.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

class LastUsedCredentialSorter
