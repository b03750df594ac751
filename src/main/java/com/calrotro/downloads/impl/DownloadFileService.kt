package com.calrotro.downloads.impl

/**
 * Service interface that DownloadFileService_Module turns into an implementation through Retrofit.
 */
interface DownloadFileService
