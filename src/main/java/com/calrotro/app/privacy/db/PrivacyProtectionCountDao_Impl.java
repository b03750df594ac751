/*
 * Room implementation of PrivacyProtectionCountDao that keeps the database handle. It has no
 * queries and no type converters, so getRequiredConverters returns an empty list.
 */
package com.calrotro.app.privacy.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrivacyProtectionCountDao_Impl implements PrivacyProtectionCountDao {
  private final RoomDatabase __db;

  public PrivacyProtectionCountDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
