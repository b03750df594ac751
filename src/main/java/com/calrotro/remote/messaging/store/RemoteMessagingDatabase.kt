/*
 * Declares an abstract Room database whose subclass must supply the single DAO accessor.
 */
package com.calrotro.remote.messaging.store

import androidx.room.RoomDatabase

abstract class RemoteMessagingDatabase : RoomDatabase() {
    abstract fun remoteMessagesDao(): RemoteMessagesDao
}
