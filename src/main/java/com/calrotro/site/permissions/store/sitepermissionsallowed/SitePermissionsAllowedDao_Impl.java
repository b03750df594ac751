/*
 * Room implementation of SitePermissionsAllowedDao, created once per database by
 * sitePermissionsAllowedDao(). It stores the database reference and declares an empty list of
 * required type converters.
 */
package com.calrotro.site.permissions.store.sitepermissionsallowed;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SitePermissionsAllowedDao_Impl implements SitePermissionsAllowedDao {
  private final RoomDatabase __db;

  public SitePermissionsAllowedDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
