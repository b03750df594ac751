/*
 * Room implementation of PopupDismissDomainsDao that keeps the database it was created with. Its
 * static method reports that it needs no type converters, and the database's converter map reads
 * that list.
 */
package com.calrotro.privacyprotectionspopup.impl.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PopupDismissDomainsDao_Impl implements PopupDismissDomainsDao {
  private final RoomDatabase __db;

  public PopupDismissDomainsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
