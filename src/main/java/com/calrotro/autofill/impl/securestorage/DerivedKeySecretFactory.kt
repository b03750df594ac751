/*
 * Declares an interface with no members; SecureStorageKeyModule binds it to a new
 * RealDerivedKeySecretFactory.
 */
package com.calrotro.autofill.impl.securestorage

interface DerivedKeySecretFactory
