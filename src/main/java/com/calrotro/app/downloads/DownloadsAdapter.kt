/*
 * Adapter type built from a DataSizeFormatter; it declares no members.
 */
package com.calrotro.app.downloads

import com.calrotro.common.utils.formatters.data.DataSizeFormatter

class DownloadsAdapter(
    dataSizeFormatter: DataSizeFormatter,
)
