/*
 * Interface for the autofill preferences store; it declares no members.
 */
package com.calrotro.autofill.store

interface AutofillPrefsStore
