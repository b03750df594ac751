/*
 * Abstract Room database with no DAOs or other members.
 */
package com.calrotro.autofill.store.feature.email.incontext

import androidx.room.RoomDatabase

abstract class EmailProtectionInContextDatabase : RoomDatabase()
