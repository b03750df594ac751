/*
 * Declares the EmailProtectionInContextDataStore interface, which
 * RealEmailProtectionInContextDataStore implements.
 */
package com.calrotro.autofill.impl.email.incontext.store

interface EmailProtectionInContextDataStore
