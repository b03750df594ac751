/*
 * Stores saved logins through the secure-storage repository and exposes them as a flow that
 * re-reads the whole table after each addition made through this instance.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class RealSecureStorage @Inject constructor(
    realSecureStorageRepositoryFactory: RealSecureStorageRepositoryFactory,
    dispatcherProvider: DispatcherProvider,
    realL2DataTransformer: RealL2DataTransformer,
) {
    private val repository = realSecureStorageRepositoryFactory.get()
    /**
     * StateFlow hands each new collector its current value, so collecting reads the table at once;
     * each increment, such as 0 to 1, triggers a fresh read.
     */
    private val additions = MutableStateFlow(0)

    /** The saved logins, in the order they were added; emits again after each addition. */
    fun websiteLoginCredentials(): Flow<List<LoginCredentials>> = additions.map { repository.websiteLoginCredentials() }

    fun addWebsiteLoginCredentials(login: LoginCredentials) {
        repository.addWebsiteLoginCredential(login)
        // Bumped only after the insert returns, so the re-read sees the new row; an insert that
        // throws leaves the counter unchanged.
        additions.update { it + 1 }
    }
}
