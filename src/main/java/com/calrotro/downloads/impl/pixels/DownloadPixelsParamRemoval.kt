package com.calrotro.downloads.impl.pixels

import javax.inject.Inject

class DownloadPixelsParamRemoval @Inject constructor()
