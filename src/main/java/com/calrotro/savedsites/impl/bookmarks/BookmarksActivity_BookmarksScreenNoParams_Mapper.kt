package com.calrotro.savedsites.impl.bookmarks

import javax.inject.Inject

class BookmarksActivity_BookmarksScreenNoParams_Mapper @Inject constructor()
