/*
 * Implements UserEventsDao by keeping the RoomDatabase it is constructed with.
 */
package com.calrotro.app.global.events.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserEventsDao_Impl implements UserEventsDao {
  private final RoomDatabase __db;

  public UserEventsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Declares no type converters, so AppDatabase_Impl maps UserEventsDao to this empty list.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
