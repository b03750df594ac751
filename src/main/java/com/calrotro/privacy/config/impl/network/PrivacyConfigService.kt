package com.calrotro.privacy.config.impl.network

interface PrivacyConfigService
