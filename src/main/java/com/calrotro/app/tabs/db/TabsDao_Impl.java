/*
 * Room implementation of TabsDao that holds the RoomDatabase it is given. getRequiredConverters
 * returns an empty list, so it declares no type converters.
 */
package com.calrotro.app.tabs.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TabsDao_Impl implements TabsDao {
  private final RoomDatabase __db;

  public TabsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
