/*
 * DAO interface with no methods, implemented by the Room-built class.
 */
package com.calrotro.autofill.store

interface CredentialsSyncMetadataDao
