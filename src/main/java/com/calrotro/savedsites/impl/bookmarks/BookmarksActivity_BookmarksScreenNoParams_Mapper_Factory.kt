/*
 * Provides BookmarksActivity_BookmarksScreenNoParams_Mapper objects to the dependency graph; the
 * mapper takes no dependencies.
 */
package com.calrotro.savedsites.impl.bookmarks

import dagger.internal.Factory

public object BookmarksActivity_BookmarksScreenNoParams_Mapper_Factory :
    Factory<BookmarksActivity_BookmarksScreenNoParams_Mapper> {
  /**
   * Each call constructs a new mapper through newInstance rather than returning a shared one.
   */
  override fun get(): BookmarksActivity_BookmarksScreenNoParams_Mapper = newInstance()

  /**
   * Hands back this singleton factory object itself.
   */
  @JvmStatic
  public fun create(): BookmarksActivity_BookmarksScreenNoParams_Mapper_Factory =
      BookmarksActivity_BookmarksScreenNoParams_Mapper_Factory

  @JvmStatic
  public fun newInstance(): BookmarksActivity_BookmarksScreenNoParams_Mapper =
      BookmarksActivity_BookmarksScreenNoParams_Mapper()
}
