/*
 * Implements PageLoadedPixelDao over a RoomDatabase that the constructor only stores.
 * getRequiredConverters reports an empty list, so this DAO needs no type converter classes.
 */
package com.calrotro.app.browser.pageloadpixel;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PageLoadedPixelDao_Impl implements PageLoadedPixelDao {
  private final RoomDatabase __db;

  public PageLoadedPixelDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
