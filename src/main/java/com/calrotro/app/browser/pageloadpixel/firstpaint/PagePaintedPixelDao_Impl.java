/*
 * Implements PagePaintedPixelDao over a RoomDatabase that the constructor only stores.
 * getRequiredConverters reports an empty list, so this DAO needs no type converter classes at all.
 */
package com.calrotro.app.browser.pageloadpixel.firstpaint;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PagePaintedPixelDao_Impl implements PagePaintedPixelDao {
  private final RoomDatabase __db;

  public PagePaintedPixelDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
