/*
 * Download abstraction; RealFileDownloader implements it and
 * FileDownloadNotificationActionReceiver receives it.
 */
package com.calrotro.downloads.api

interface FileDownloader
