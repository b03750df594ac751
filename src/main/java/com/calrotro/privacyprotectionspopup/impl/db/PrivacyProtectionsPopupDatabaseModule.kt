/*
 * Provides the popup Room database as one instance per AppScope, stored in a file named
 * privacy_protections_popup.db. The DAO is handed out unscoped, straight from that database.
 */
package com.calrotro.privacyprotectionspopup.impl.db

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
class PrivacyProtectionsPopupDatabaseModule {
    @Provides
    fun providePopupDismissDomainsDao(database: PrivacyProtectionsPopupDatabase): PopupDismissDomainsDao = database.popupDismissDomainsDao()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesPrivacyProtectionsPopupDatabase(context: Context): PrivacyProtectionsPopupDatabase = Room.databaseBuilder(context, PrivacyProtectionsPopupDatabase::class.java, "privacy_protections_popup.db")
        .fallbackToDestructiveMigration()
        .build()
}
