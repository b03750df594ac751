/*
 * Backs the internal autofill store with RealSecureStorage. It reads all website logins as a flow
 * and writes new logins directly to that storage.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.securestorage.RealSecureStorage
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.autofill.store.LastUpdatedTimeProvider
import com.calrotro.autofill.sync.SyncCredentialsListener
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SecureStoreBackedAutofillStore @Inject constructor(
    private val realSecureStorage: RealSecureStorage,
    provide: LastUpdatedTimeProvider,
    autofillPrefsStore: AutofillPrefsStore,
    dispatcherProvider: DispatcherProvider,
    autofillUrlMatcher: AutofillUrlMatcher,
    syncCredentialsListener: SyncCredentialsListener,
    passwordStoreEventListener_PluginPoint: PasswordStoreEventListener_PluginPoint,
) : InternalAutofillStore {
    /**
     * Returns the storage's flow unchanged, so every emission reaches collectors as stored, with
     * no URL matching or filtering at this level.
     */
    override suspend fun getAllCredentials(): Flow<List<LoginCredentials>> = realSecureStorage.websiteLoginCredentials()

    /** Keeps [credentials] in the secure storage. */
    fun saveCredentials(credentials: LoginCredentials) {
        // This is not a suspend function, so the write runs on the caller's thread, and any
        // exception from the storage propagates to the caller.
        realSecureStorage.addWebsiteLoginCredentials(credentials)
    }
}
