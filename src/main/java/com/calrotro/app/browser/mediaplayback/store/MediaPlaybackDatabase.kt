/*
 * Room database class whose only declared accessor returns the MediaPlaybackDao.
 */
package com.calrotro.app.browser.mediaplayback.store

import androidx.room.RoomDatabase

abstract class MediaPlaybackDatabase : RoomDatabase() {
    abstract fun mediaPlaybackDao(): MediaPlaybackDao
}
