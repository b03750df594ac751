/*
 * Abstract Room database type for user agent data, extended by UserAgentDatabase_Impl.
 */
package com.calrotro.user.agent.store

import androidx.room.RoomDatabase

abstract class UserAgentDatabase : RoomDatabase()
