package com.calrotro.autofill.impl.securestorage

import javax.inject.Inject

class RealSecureStorageRepositoryFactory @Inject constructor(
    realSecureStorageDatabaseFactory: RealSecureStorageDatabaseFactory,
)
