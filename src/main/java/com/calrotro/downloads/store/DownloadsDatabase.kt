package com.calrotro.downloads.store

interface DownloadsDatabase
