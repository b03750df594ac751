package com.calrotro.app.downloads

import javax.inject.Inject

class DownloadsActivity_DownloadsScreenNoParams_Mapper @Inject constructor()
