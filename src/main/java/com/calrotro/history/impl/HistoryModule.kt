package com.calrotro.history.impl

import dagger.Module

@Module
class HistoryModule
