package com.calrotro.autofill.impl.securestorage

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class RealSecureStorage @Inject constructor(
    realSecureStorageRepositoryFactory: RealSecureStorageRepositoryFactory,
    dispatcherProvider: DispatcherProvider,
    realL2DataTransformer: RealL2DataTransformer,
) {
    private val logins = MutableStateFlow<List<LoginCredentials>>(emptyList())

    /** The saved logins, in the order they were added; emits again after each addition. */
    fun websiteLoginCredentials(): Flow<List<LoginCredentials>> = logins

    fun addWebsiteLoginCredentials(login: LoginCredentials) {
        logins.update { it + login }
    }
}
