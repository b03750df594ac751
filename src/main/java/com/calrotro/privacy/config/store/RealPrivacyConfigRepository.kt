package com.calrotro.privacy.config.store

class RealPrivacyConfigRepository(
    database: PrivacyConfigDatabase,
) : PrivacyConfigRepository
