package com.calrotro.app.surrogates.api

import dagger.Module

@Module
object ResourceSurrogateListService_Module
