/*
 * A Dagger module that supplies the autoconsent storage and remote-config repositories and the
 * Room database. The three repository methods pass the same feature, application coroutine scope
 * and dispatcher provider into concrete implementations, and the settings repository also receives
 * the Context. The exceptions repository, the feature settings repository and the database are
 * scoped to AppScope, so one instance of each is shared there. The settings repository has no
 * scope annotation and is built again for every request.
 */
package com.calrotro.autoconsent.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsRepository
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsRepository
import com.calrotro.autoconsent.impl.remoteconfig.RealAutoconsentExceptionsRepository
import com.calrotro.autoconsent.impl.remoteconfig.RealAutoconsentFeatureSettingsRepository
import com.calrotro.autoconsent.impl.store.AutoconsentDatabase
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.autoconsent.impl.store.RealAutoconsentSettingsRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
object AutoconsentModule {
    /**
     * Because this method is unscoped, each injection site receives its own
     * RealAutoconsentSettingsRepository, so any state held inside one is not seen by the others.
     */
    @Provides
    fun provideAutoconsentSettingsRepository(
        context: Context,
        autoconsentFeature: AutoconsentFeature,
        applicationCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): AutoconsentSettingsRepository = RealAutoconsentSettingsRepository(context, autoconsentFeature, applicationCoroutineScope, dispatcherProvider)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAutoconsentExceptionsRepository(
        autoconsentFeature: AutoconsentFeature,
        applicationCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): AutoconsentExceptionsRepository = RealAutoconsentExceptionsRepository(autoconsentFeature, applicationCoroutineScope, dispatcherProvider)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAutoconsentFeatureSettingsRepository(
        autoconsentFeature: AutoconsentFeature,
        applicationCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): AutoconsentFeatureSettingsRepository = RealAutoconsentFeatureSettingsRepository(autoconsentFeature, applicationCoroutineScope, dispatcherProvider)

    /**
     * Creates a Room database named autoconsent.db in the app's database directory. Room opens the
     * file on first access rather than at build, and the AppScope binding keeps a single instance
     * for that scope.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAutoconsentDatabase(context: Context): AutoconsentDatabase =
        Room.databaseBuilder(context, AutoconsentDatabase::class.java, "autoconsent.db").build()
}
