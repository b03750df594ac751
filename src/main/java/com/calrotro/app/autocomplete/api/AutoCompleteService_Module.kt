package com.calrotro.app.autocomplete.api

import dagger.Module

@Module
object AutoCompleteService_Module
