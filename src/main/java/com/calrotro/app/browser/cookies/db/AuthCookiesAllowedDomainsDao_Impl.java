/*
 * Implements the allowed-domains DAO over a Room database, which it keeps in __db for its whole
 * life.
 */
package com.calrotro.app.browser.cookies.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AuthCookiesAllowedDomainsDao_Impl implements AuthCookiesAllowedDomainsDao {
  private final RoomDatabase __db;

  public AuthCookiesAllowedDomainsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns an empty list, so this DAO declares no type converters that the database must supply.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
