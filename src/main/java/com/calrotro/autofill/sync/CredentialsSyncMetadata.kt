/*
 * Declares an injectable class whose only dependency is CredentialsSyncMetadataDao.
 */
package com.calrotro.autofill.sync

import com.calrotro.autofill.store.CredentialsSyncMetadataDao
import javax.inject.Inject

class CredentialsSyncMetadata @Inject constructor(
    credentialsSyncDao: CredentialsSyncMetadataDao,
)
