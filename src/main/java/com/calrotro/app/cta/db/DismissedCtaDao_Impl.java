/*
 * Room DAO implementation that keeps the database reference and defines no queries;
 * getRequiredConverters returns an empty list, so no type converters are needed.
 */
package com.calrotro.app.cta.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DismissedCtaDao_Impl implements DismissedCtaDao {
  private final RoomDatabase __db;

  public DismissedCtaDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
