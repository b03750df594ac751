/*
 * Implements the member-less DerivedKeySecretFactory; SecureStorageKeyModule constructs a new one
 * for each request.
 */
package com.calrotro.autofill.impl.securestorage

class RealDerivedKeySecretFactory : DerivedKeySecretFactory
