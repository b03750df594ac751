/*
 * Provides four CredentialsMergeStrategy implementations: deduplication, last-modified-wins,
 * local-wins and remote-wins. Each is built from the same CredentialsSync, CredentialsSyncMapper
 * and DispatcherProvider. The module is a Kotlin object, so its generated factories call these
 * methods through INSTANCE.
 */
package com.calrotro.autofill.sync.persister

import com.calrotro.autofill.sync.CredentialsSync
import com.calrotro.autofill.sync.CredentialsSyncMapper
import com.calrotro.common.utils.DispatcherProvider
import dagger.Module
import dagger.Provides

@Module
object CredentialsMergeModule {
    /**
     * None of the provider methods is scoped, so each request builds a new strategy object.
     */
    @Provides
    fun provideDeduplicationStrategy(
        credentialsSync: CredentialsSync,
        credentialsSyncMapper: CredentialsSyncMapper,
        dispatcherProvider: DispatcherProvider,
    ): CredentialsMergeStrategy = DeduplicationStrategy(credentialsSync, credentialsSyncMapper, dispatcherProvider)

    @Provides
    fun provideLastModifiedWinsStrategy(
        credentialsSync: CredentialsSync,
        credentialsSyncMapper: CredentialsSyncMapper,
        dispatcherProvider: DispatcherProvider,
    ): CredentialsMergeStrategy = LastModifiedWinsStrategy(credentialsSync, credentialsSyncMapper, dispatcherProvider)

    @Provides
    fun provideLocalWinsStrategy(
        credentialsSync: CredentialsSync,
        credentialsSyncMapper: CredentialsSyncMapper,
        dispatcherProvider: DispatcherProvider,
    ): CredentialsMergeStrategy = LocalWinsStrategy(credentialsSync, credentialsSyncMapper, dispatcherProvider)

    @Provides
    fun provideRemoteWinsStrategy(
        credentialsSync: CredentialsSync,
        credentialsSyncMapper: CredentialsSyncMapper,
        dispatcherProvider: DispatcherProvider,
    ): CredentialsMergeStrategy = RemoteWinsStrategy(credentialsSync, credentialsSyncMapper, dispatcherProvider)
}
