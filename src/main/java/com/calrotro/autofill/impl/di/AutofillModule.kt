/*
 * Supplies the autofill Dagger bindings: two Room databases, repositories and a DAO built on them,
 * and the store, URL-matcher, timestamp and default-state bindings that map interfaces to Real
 * implementations. The two database methods are the only app-scoped ones, so the repositories and
 * the DAO all reach one shared instance of each database. Every other method runs again on each
 * injection.
 */
package com.calrotro.autofill.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.autofill.impl.urlmatcher.RealAutofillUrlMatcher
import com.calrotro.autofill.store.AutofillDatabase
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.autofill.store.CredentialsSyncMetadataDao
import com.calrotro.autofill.store.InternalTestUserStore
import com.calrotro.autofill.store.LastUpdatedTimeProvider
import com.calrotro.autofill.store.RealAutofillPrefsStore
import com.calrotro.autofill.store.RealInternalTestUserStore
import com.calrotro.autofill.store.RealLastUpdatedTimeProvider
import com.calrotro.autofill.store.feature.AutofillDefaultStateDecider
import com.calrotro.autofill.store.feature.AutofillDefaultStateProvider
import com.calrotro.autofill.store.feature.AutofillFeatureRepository
import com.calrotro.autofill.store.feature.RealAutofillFeatureRepository
import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextDatabase
import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextFeatureRepository
import com.calrotro.autofill.store.feature.email.incontext.RealEmailProtectionInContextFeatureRepository
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
class AutofillModule {
    /**
     * Builds autofill.db once per app scope. fallbackToDestructiveMigration makes Room drop and
     * recreate the tables when a schema version change has no migration, which deletes the stored
     * data instead of crashing.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAutofillDatabase(context: Context): AutofillDatabase = Room.databaseBuilder(context, AutofillDatabase::class.java, "autofill.db")
        .fallbackToDestructiveMigration()
        .build()

    /**
     * Unscoped, so each injection builds a new RealAutofillFeatureRepository over the shared
     * database. isMainProcess is an unqualified Boolean binding taken from the graph.
     */
    @Provides
    fun provideAutofillRepository(
        database: AutofillDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): AutofillFeatureRepository = RealAutofillFeatureRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    /**
     * Follows the same pattern as autofill.db but for a separate email_protection_in_context.db,
     * so a destructive migration of one database leaves the other untouched.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideEmailInContextDatabase(context: Context): EmailProtectionInContextDatabase = Room.databaseBuilder(context, EmailProtectionInContextDatabase::class.java, "email_protection_in_context.db")
        .fallbackToDestructiveMigration()
        .build()

    /**
     * Mirrors provideAutofillRepository over the email database, so it also yields a new
     * repository per injection.
     */
    @Provides
    fun provideEmailInContextRepository(
        database: EmailProtectionInContextDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): EmailProtectionInContextFeatureRepository = RealEmailProtectionInContextFeatureRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    /**
     * Obtains the DAO from the app-scoped AutofillDatabase, so sync metadata lives in autofill.db
     * and is subject to the same destructive migration.
     */
    @Provides
    fun providesCredentialsSyncDao(database: AutofillDatabase): CredentialsSyncMetadataDao = database.credentialsSyncMetadataDao()

    /**
     * The preferences store gets its default state from the AutofillDefaultStateDecider bound by
     * providerAutofillDefaultStateProvider.
     */
    @Provides
    fun provideAutofillPrefsStore(context: Context, providerAutofillDefaultState: AutofillDefaultStateDecider): AutofillPrefsStore = RealAutofillPrefsStore(context, providerAutofillDefaultState)

    /**
     * Wires RealAutofillUrlMatcher to the concrete UrlUnicodeNormalizerImpl, building a new
     * matcher per injection.
     */
    @Provides
    fun provideAutofillUrlMatcher(urlUnicodeNormalizerImpl: UrlUnicodeNormalizerImpl): AutofillUrlMatcher = RealAutofillUrlMatcher(urlUnicodeNormalizerImpl)

    /**
     * Returns a new RealLastUpdatedTimeProvider on every request, because the method is unscoped.
     */
    @Provides
    fun provide(): LastUpdatedTimeProvider = RealLastUpdatedTimeProvider()

    @Provides
    fun provideInternalTestUserStore(context: Context): InternalTestUserStore = RealInternalTestUserStore(context)

    /**
     * Binds AutofillDefaultStateDecider, which provideAutofillPrefsStore consumes, to an
     * AutofillDefaultStateProvider built from the user browser properties, the autofill feature
     * and the internal test user checker.
     */
    @Provides
    fun providerAutofillDefaultStateProvider(
        userBrowserProperties: UserBrowserProperties,
        autofillFeature: AutofillFeature,
        internalTestUserChecker: RealInternalTestUserChecker,
    ): AutofillDefaultStateDecider = AutofillDefaultStateProvider(userBrowserProperties, autofillFeature, internalTestUserChecker)
}
