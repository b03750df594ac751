package com.calrotro.app.global.shortcut

import dagger.Module

@Module
class AppShortcutCreatorModule
