package com.calrotro.downloads.impl

import dagger.Module

@Module
object DownloadFileService_Module
