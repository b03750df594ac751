/*
 * Room DAO implementation that keeps the RoomDatabase it is given. It declares no query methods.
 */
package com.calrotro.app.fire.fireproofwebsite.data;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FireproofWebsiteDao_Impl implements FireproofWebsiteDao {
  private final RoomDatabase __db;

  public FireproofWebsiteDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Room reads this list to learn which type converters the DAO needs; an empty list means none.
    return Collections.emptyList();
  }
}
