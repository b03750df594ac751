/*
 * Declares an activity type that adds nothing to its DuckDuckGoActivity base.
 */
package com.calrotro.savedsites.impl.folders

import com.calrotro.common.ui.DuckDuckGoActivity

class BookmarkFoldersActivity : DuckDuckGoActivity()
