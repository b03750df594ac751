package com.calrotro.app.flipper

import dagger.Module

@Module
object FlipperPluginModule {
    class SettingInternalFeaturePluginModuleExt
}
