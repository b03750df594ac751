/*
 * Room implementation of HttpsBloomFilterSpecDao bound to one RoomDatabase.
 * HttpsUpgradeDatabase_Impl creates it lazily and reuses it.
 */
package com.calrotro.httpsupgrade.store;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HttpsBloomFilterSpecDao_Impl implements HttpsBloomFilterSpecDao {
  private final RoomDatabase __db;

  public HttpsBloomFilterSpecDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Reports no type converters. The database puts this empty list into its required-converter map.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
