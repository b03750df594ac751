package com.calrotro.autofill.impl.securestorage

import android.content.Context
import javax.inject.Inject

class RealSecureStorageDatabaseFactory @Inject constructor(
    bindContext: Context,
    realSecureStorageKey: RealSecureStorageKeyProvider,
)
