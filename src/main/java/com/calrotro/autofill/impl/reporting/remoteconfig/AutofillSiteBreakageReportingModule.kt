/*
 * Provides storage for site breakage reporting: a Room database kept once per AppScope, a
 * repository built over it, and a Preferences DataStore. The repository and DataStore bindings
 * carry no scope, so each injection runs their provider method again. Every repository still
 * shares the single database instance.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingDatabase
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingFeatureRepository
import com.calrotro.autofill.store.reporting.RealAutofillSiteBreakageReportingFeatureRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
class AutofillSiteBreakageReportingModule {
    /**
     * fallbackToDestructiveMigration makes Room drop and recreate the database when no migration
     * covers a schema version change. Stored rows are lost instead of the open failing.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun database(context: Context): AutofillSiteBreakageReportingDatabase = Room.databaseBuilder(context, AutofillSiteBreakageReportingDatabase::class.java, "autofill_site_breakage_reporting.db")
        .fallbackToDestructiveMigration()
        .build()

    /**
     * Builds RealAutofillSiteBreakageReportingFeatureRepository over the shared database, passing
     * the application scope, dispatcher provider and isMainProcess flag through unchanged.
     */
    @Provides
    fun repository(
        database: AutofillSiteBreakageReportingDatabase,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): AutofillSiteBreakageReportingFeatureRepository = RealAutofillSiteBreakageReportingFeatureRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    /**
     * preferencesDataStoreFile resolves the given name to a file in the app's datastore directory.
     * Each call of this method creates a new DataStore object over that same file.
     */
    @Provides
    fun provideImportPasswordsDesktopSyncDataStore(context: Context): DataStore<Preferences> = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("autofill_site_breakage_reporting") }
}
