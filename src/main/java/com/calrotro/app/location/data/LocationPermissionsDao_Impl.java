/*
 * Implements LocationPermissionsDao against a Room database, keeping the database handle and
 * reporting through getRequiredConverters that it needs no type converters.
 */
package com.calrotro.app.location.data;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationPermissionsDao_Impl implements LocationPermissionsDao {
  private final RoomDatabase __db;

  public LocationPermissionsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
