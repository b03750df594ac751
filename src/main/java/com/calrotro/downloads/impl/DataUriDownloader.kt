/*
 * Injectable type whose one dependency, a DataUriParser, Dagger supplies at construction.
 */
package com.calrotro.downloads.impl

import javax.inject.Inject

class DataUriDownloader @Inject constructor(
    dataUriParser: DataUriParser,
)
