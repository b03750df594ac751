package com.calrotro.downloads.impl.di

import dagger.Module

@Module
class DownloadsModule
