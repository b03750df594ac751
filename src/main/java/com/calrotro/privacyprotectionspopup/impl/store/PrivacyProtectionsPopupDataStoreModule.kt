package com.calrotro.privacyprotectionspopup.impl.store

import dagger.Module

@Module
object PrivacyProtectionsPopupDataStoreModule
