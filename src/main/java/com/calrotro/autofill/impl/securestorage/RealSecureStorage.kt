package com.calrotro.autofill.impl.securestorage

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class RealSecureStorage @Inject constructor(
    realSecureStorageRepositoryFactory: RealSecureStorageRepositoryFactory,
    dispatcherProvider: DispatcherProvider,
    realL2DataTransformer: RealL2DataTransformer,
)
