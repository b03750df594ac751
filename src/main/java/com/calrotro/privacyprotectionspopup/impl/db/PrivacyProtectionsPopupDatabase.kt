/*
 * Abstract Room database for the popup whose only access point is popupDismissDomainsDao.
 */
package com.calrotro.privacyprotectionspopup.impl.db

import androidx.room.RoomDatabase

abstract class PrivacyProtectionsPopupDatabase : RoomDatabase() {
    abstract fun popupDismissDomainsDao(): PopupDismissDomainsDao
}
