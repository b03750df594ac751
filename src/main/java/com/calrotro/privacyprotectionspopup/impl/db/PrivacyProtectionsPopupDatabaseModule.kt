package com.calrotro.privacyprotectionspopup.impl.db

import dagger.Module

@Module
class PrivacyProtectionsPopupDatabaseModule
