package com.calrotro.app.browser.favicon

import dagger.Module

@Module
class FaviconModule
