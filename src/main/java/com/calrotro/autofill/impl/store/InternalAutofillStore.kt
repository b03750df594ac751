package com.calrotro.autofill.impl.store

import com.calrotro.autofill.api.domain.app.LoginCredentials
import kotlinx.coroutines.flow.Flow

interface InternalAutofillStore {
    /**
     * All saved logins; emits the whole list again whenever it changes.
     */
    suspend fun getAllCredentials(): Flow<List<LoginCredentials>>
}
